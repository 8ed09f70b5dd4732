package com.ixneren.tabletoppetdelight.module.dailycheckin

import androidx.fragment.app.Fragment
import com.ixneren.tabletoppetdelight.R

/** 签到规则页。 */
class DailyCheckInRuleFragment : Fragment(R.layout.fragment_daily_check_in_rule)
