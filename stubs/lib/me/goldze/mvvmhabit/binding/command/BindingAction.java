/*
 * Stand-in for the MVVMHabit library's BindingAction: what a bound command runs.
 */
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
    void call();
}
