package com.welvotor.reman

import android.app.Application

class RemanApplication : Application()
