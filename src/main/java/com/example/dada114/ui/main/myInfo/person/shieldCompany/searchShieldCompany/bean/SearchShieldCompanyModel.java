/*
 * Plain data holder for one company row from a search, with a getter and setter per field. The
 * item view model copies these values into its observable fields when it builds a list row.
 */
package com.example.dada114.ui.main.myInfo.person.shieldCompany.searchShieldCompany.bean;

public class SearchShieldCompanyModel {
    int ComId;
    String CompanyName;
    String CompanyNature;
    /**
     * Kept as text. The item view model puts a " | " separator in front of it before display.
     */
    String EmployeeNum;
    String ComPic;
    String EditDate;
    /**
     * Read by the item view model as a flag: any non-zero value picks the chosen text and
     * indicator, and zero picks the unchosen ones.
     */
    int ispb;

    public int getComId() {
        return ComId;
    }

    public void setComId(int comId) {
        ComId = comId;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getEmployeeNum() {
        return EmployeeNum;
    }

    public void setEmployeeNum(String employeeNum) {
        EmployeeNum = employeeNum;
    }

    public String getCompanyNature() {
        return CompanyNature;
    }

    public void setCompanyNature(String companyNature) {
        CompanyNature = companyNature;
    }

    public String getComPic() {
        return ComPic;
    }

    public void setComPic(String comPic) {
        ComPic = comPic;
    }

    public String getEditDate() {
        return EditDate;
    }

    public void setEditDate(String editDate) {
        EditDate = editDate;
    }

    public int getIspb() {
        return ispb;
    }

    public void setIspb(int ispb) {
        this.ispb = ispb;
    }
}
