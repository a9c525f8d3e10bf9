package com.example.dada114.ui.main.myInfo.company.memberCenter.companyResume;

import androidx.appcompat.app.AppCompatActivity;

public class CompanyResumeActivity extends AppCompatActivity {
}
