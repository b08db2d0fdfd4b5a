/*
 * Kotlin data classes for contacts. Contact's fields follow the contacts table's columns, with the
 * list fields held as parsed lists of LabeledValue, Group or String. ContactInfo is only another
 * name for Contact.
 */
package contacts

/** A contact of the local contacts database. The list fields are stored as JSON. */
data class Contact(
    val id: Int?,
    val prefix: String,
    val firstName: String,
    val middleName: String,
    val surname: String,
    val suffix: String,
    val nickname: String,
    val photo: ByteArray?,
    val photoUri: String,
    val phoneNumbers: ArrayList<LabeledValue>,
    val emails: ArrayList<LabeledValue>,
    val events: ArrayList<LabeledValue>,
    val starred: Int,
    val addresses: ArrayList<LabeledValue>,
    val notes: String,
    val groups: ArrayList<Group>,
    val company: String,
    val jobPosition: String,
    val websites: ArrayList<String>,
    val ims: ArrayList<LabeledValue>,
    val ringTone: String?
)

/** A phone number, email, event date, address or messenger handle, with its kind and label. */
data class LabeledValue(val value: String, val type: Int, val label: String)

/**
 * A contact group with a title; its id may be null.
 */
data class Group(val id: Long?, val title: String)

/** The contact as the phone-number map reads it. */
typealias ContactInfo = Contact
