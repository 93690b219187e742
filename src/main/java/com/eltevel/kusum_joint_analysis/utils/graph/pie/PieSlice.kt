package com.eltevel.kusum_joint_analysis.utils.graph.pie

/**
 * One slice of a pie chart. The dashboard declares a field of this type but draws no chart, so
 * the class carries nothing yet.
 */
class PieSlice
