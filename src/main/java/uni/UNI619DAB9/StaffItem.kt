package uni.UNI619DAB9

/**
 * A staff member as the staff/dept selection request returns it (staffId, staffName, avatar): the same thing as Staff.
 */
typealias StaffItem = Staff
