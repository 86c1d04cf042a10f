/*
 * Gives typed read and write access to a NeTEx CustomerVersionStructure element, building on the
 * parts handled by DataManagedObjectStructureImpl. The child elements are surname, first name,
 * title, date of birth, gender, height, photo URI, postal address, identity document reference,
 * user and commercial profile references, and passenger contracts. Each accessor finds, adds or
 * removes a child in the XmlBeans store by qualified name, and every lookup or removal uses the
 * first match. Simple-typed children convert between Java values and element text. Complex
 * children return live XML objects, and every accessor locks the shared monitor and checks
 * attachment first, so the XML tree itself holds all state.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CustomerVersionStructure(@http://www.netex.org.uk/netex). This is a complex type.
 */
public class CustomerVersionStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.CustomerVersionStructure
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XmlBeans runtime with the schema type of the element being wrapped; the
     * superclass binds this instance to that type and to the store that get_store() later returns
     * for every accessor below.
     */
    public CustomerVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names, all in the NeTEx namespace; the store matches namespace and local name
     * exactly and case-sensitively, so these constants decide which children each accessor sees.
     * The last one, passengerContracts, starts in lowercase and will not match a child spelled
     * with a capital P.
     */
    private static final QName SURNAME_QNAME = new QName("http://www.netex.org.uk/netex", "Surname");
    private static final QName FIRSTNAME_QNAME = new QName("http://www.netex.org.uk/netex", "FirstName");
    private static final QName TITLE_QNAME = new QName("http://www.netex.org.uk/netex", "Title");
    private static final QName DATEOFBIRTH_QNAME = new QName("http://www.netex.org.uk/netex", "DateOfBirth");
    private static final QName GENDER_QNAME = new QName("http://www.netex.org.uk/netex", "Gender");
    private static final QName HEIGHT_QNAME = new QName("http://www.netex.org.uk/netex", "Height");
    private static final QName PHOTO_QNAME = new QName("http://www.netex.org.uk/netex", "Photo");
    private static final QName POSTALADDRESS_QNAME = new QName("http://www.netex.org.uk/netex", "PostalAddress");
    private static final QName IDENTITYDOCUMENTREF_QNAME = new QName("http://www.netex.org.uk/netex", "IdentityDocumentRef");
    private static final QName USERPROFILEREF_QNAME = new QName("http://www.netex.org.uk/netex", "UserProfileRef");
    private static final QName COMMERCIALPROFILEREF_QNAME = new QName("http://www.netex.org.uk/netex", "CommercialProfileRef");
    private static final QName PASSENGERCONTRACTS_QNAME = new QName("http://www.netex.org.uk/netex", "passengerContracts");

    /**
     * Gets the "Surname" element
     */
    public java.lang.String getSurname()
    {
        // Locks the monitor supplied by the XmlBeans base class, which is shared by the document
        // this element lives in, so store lookups and edits from several threads on the same tree
        // do not interleave.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, for example after its
            // element was removed, so a stale object fails at once instead of reading a store it
            // no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Asks the store for the first Surname child, or null; the cast to SimpleValue lets
            // the text be converted without naming the concrete generated type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURNAME_QNAME, 0);
            if (target == null)
            {
                // Null means the element is absent, which differs from a present Surname element
                // with no text; that case still reaches the next line and returns a string.
                return null;
            }
            // Converts the element's content to a plain Java string; the XML object is not handed
            // out, so editing the returned string changes nothing in the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Surname" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetSurname()
    {
        // Returns the XML object itself instead of converted text, or null when no Surname child
        // exists; reading never creates an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(SURNAME_QNAME, 0);
            // The returned object is live: setting it edits this document directly, and once
            // unsetSurname removes the element this object becomes orphaned and its methods throw.
            return target;
        }
    }

    /**
     * True if has "Surname" element
     */
	public boolean isSetSurname() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; any count from one upward reads as set, so input holding
            // two Surname children still just yields true.
            return get_store().count_elements(SURNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "Surname" element
     */
	public void setSurname(java.lang.String surname) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing Surname child, so repeated calls overwrite one element
            // instead of piling up new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURNAME_QNAME, 0);
            if (target == null)
            {
                // Reached only when no Surname child exists; the store adds an empty element that
                // the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SURNAME_QNAME);
            }
            target.setStringValue(surname);
        }
    }

    /**
     * Sets (as xml) the "Surname" element
     */
	public void xsetSurname(org.apache.xmlbeans.XmlNormalizedString surname) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(SURNAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(SURNAME_QNAME);
            }
            // set copies the supplied object's value into the child; the argument is not attached
            // to this document, so later changes to it do not show up here.
            target.set(surname);
        }
    }

    /**
     * Unsets the "Surname" element
     */
	public void unsetSurname() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Surname child; with none present the store throws
            // IndexOutOfBoundsException, so callers unsure of presence should test isSetSurname
            // first.
            get_store().remove_element(SURNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "FirstName" element
     */
	public java.lang.String getFirstName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for Surname; a second FirstName child in parsed input is
            // never returned by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FirstName" element
     */
	public org.apache.xmlbeans.XmlNormalizedString xgetFirstName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Null here means no FirstName child; unlike setFirstName, this read leaves the tree
            // unchanged.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "FirstName" element
     */
	public boolean isSetFirstName() {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getFirstName would return a value rather than null, since both
            // look at the same children.
            return get_store().count_elements(FIRSTNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "FirstName" element
     */
	public void setFirstName(java.lang.String firstName) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setFirstName(x) followed by setFirstName(y) finds the element created by
            // the first call, so the document ends with one FirstName holding y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME_QNAME);
            }
            // Writes the string as the element's text, replacing whatever the found element held
            // before.
            target.setStringValue(firstName);
        }
    }

    /**
     * Sets (as xml) the "FirstName" element
     */
	public void xsetFirstName(org.apache.xmlbeans.XmlNormalizedString firstName) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(FIRSTNAME_QNAME, 0);
            if (target == null)
            {
                // Creates the element only when absent; the given XML value is then copied in, not
                // linked.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(FIRSTNAME_QNAME);
            }
            target.set(firstName);
        }
    }

    /**
     * Unsets the "FirstName" element
     */
	public void unsetFirstName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FirstName child only; throws IndexOutOfBoundsException when there
            // is none.
            get_store().remove_element(FIRSTNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "Title" element
     */
	public java.lang.String getTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Title child or null; Title is read and written as plain text like Surname and
            // FirstName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Title" element
     */
	public org.apache.xmlbeans.XmlNormalizedString xgetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Hands back the live Title element, or null; edits through it change this document.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(TITLE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Title" element
     */
	public boolean isSetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used to tell an absent Title from one whose text is empty.
            return get_store().count_elements(TITLE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Title" element
     */
	public void setTitle(java.lang.String title) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one Title written through this method; an existing first
            // Title is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "Title" element
     */
	public void xsetTitle(org.apache.xmlbeans.XmlNormalizedString title) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(TITLE_QNAME);
            }
            // Copies the value of the given XML object into the Title child; the argument stays
            // detached.
            target.set(title);
        }
    }

    /**
     * Unsets the "Title" element
     */
	public void unsetTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Title; after this the object earlier returned by xgetTitle is
            // orphaned.
            get_store().remove_element(TITLE_QNAME, 0);
        }
    }

    /**
     * Gets the "DateOfBirth" element
     */
	public java.util.Calendar getDateOfBirth() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DateOfBirth child; the date conversion below only runs when the element
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFBIRTH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's xs:date text into a java.util.Calendar through the XmlBeans
            // value conversion; the stored text is not altered.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateOfBirth" element
     */
	public org.apache.xmlbeans.XmlDate xgetDateOfBirth() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the typed XmlDate object so callers can work with the date in its XML form
            // without converting to Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEOFBIRTH_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DateOfBirth" element
     */
	public boolean isSetDateOfBirth() {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a DateOfBirth child exists, whether it came from parsed input or from a
            // setter here.
            return get_store().count_elements(DATEOFBIRTH_QNAME) != 0;
        }
    }

    /**
     * Sets the "DateOfBirth" element
     */
	public void setDateOfBirth(java.util.Calendar dateOfBirth) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds the DateOfBirth child before writing, so repeated sets replace the
            // date instead of adding more elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFBIRTH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEOFBIRTH_QNAME);
            }
            // setCalendarValue writes the calendar as the element's text in the form of the
            // element's XML type.
            target.setCalendarValue(dateOfBirth);
        }
    }

    /**
     * Sets (as xml) the "DateOfBirth" element
     */
	public void xsetDateOfBirth(org.apache.xmlbeans.XmlDate dateOfBirth) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEOFBIRTH_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEOFBIRTH_QNAME);
            }
            // Copies the given XmlDate value into the child.
            target.set(dateOfBirth);
        }
    }

    /**
     * Unsets the "DateOfBirth" element
     */
	public void unsetDateOfBirth() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DateOfBirth child; throws IndexOutOfBoundsException if there is
            // none.
            get_store().remove_element(DATEOFBIRTH_QNAME, 0);
        }
    }

    /**
     * Gets the "Gender" element
     */
	public com.galtador.stif.netex.GenderEnumeration.Enum getGender() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Gender child, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the XmlBeans enumeration constant for the element's text, cast
            // to GenderEnumeration.Enum so callers can compare it with that type's constants.
            return (com.galtador.stif.netex.GenderEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Gender" element
     */
	public com.galtador.stif.netex.GenderEnumeration xgetGender() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenderEnumeration target = null;
            // Typed GenderEnumeration object for the first Gender child, live in this document, or
            // null.
            target = (com.galtador.stif.netex.GenderEnumeration)get_store().find_element_user(GENDER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Gender" element
     */
	public boolean isSetGender() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Gender children; any count above zero reads as set.
            return get_store().count_elements(GENDER_QNAME) != 0;
        }
    }

    /**
     * Sets the "Gender" element
     */
	public void setGender(com.galtador.stif.netex.GenderEnumeration.Enum gender) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER_QNAME);
            }
            // Writes the enumeration constant's string form as the element's text on the found or
            // newly added child.
            target.setEnumValue(gender);
        }
    }

    /**
     * Sets (as xml) the "Gender" element
     */
	public void xsetGender(com.galtador.stif.netex.GenderEnumeration gender) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenderEnumeration target = null;
            target = (com.galtador.stif.netex.GenderEnumeration)get_store().find_element_user(GENDER_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GenderEnumeration)get_store().add_element_user(GENDER_QNAME);
            }
            // Copies the given GenderEnumeration value into the child element.
            target.set(gender);
        }
    }

    /**
     * Unsets the "Gender" element
     */
	public void unsetGender() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Gender child; throws IndexOutOfBoundsException when absent.
            get_store().remove_element(GENDER_QNAME, 0);
        }
    }

    /**
     * Gets the "Height" element
     */
	public java.math.BigDecimal getHeight() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Height child; null below means the element is missing, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the decimal value as BigDecimal; compare results with compareTo rather than
            // equals, since BigDecimal equals also compares scale.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Height" element
     */
	public com.galtador.stif.netex.LengthType xgetHeight() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // Height is typed as LengthType in XML; this returns that live object, or null.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(HEIGHT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Height" element
     */
	public boolean isSetHeight() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for Height; a Height of zero still counts as set.
            return get_store().count_elements(HEIGHT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Height" element
     */
	public void setHeight(java.math.BigDecimal height) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT_QNAME);
            }
            // Writes the BigDecimal as the element's decimal text on the first Height child,
            // adding one if needed.
            target.setBigDecimalValue(height);
        }
    }

    /**
     * Sets (as xml) the "Height" element
     */
	public void xsetHeight(com.galtador.stif.netex.LengthType height) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(HEIGHT_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(HEIGHT_QNAME);
            }
            // Copies the given LengthType value into the Height child.
            target.set(height);
        }
    }

    /**
     * Unsets the "Height" element
     */
	public void unsetHeight() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Height child; throws IndexOutOfBoundsException if none exists.
            get_store().remove_element(HEIGHT_QNAME, 0);
        }
    }

    /**
     * Gets the "Photo" element
     */
	public java.lang.String getPhoto() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Photo child; its content is a URI held as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHOTO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the URI text as a string; it is not turned into a java.net.URI object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Photo" element
     */
	public org.apache.xmlbeans.XmlAnyURI xgetPhoto() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // XmlAnyURI view of the Photo element, live in this document, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PHOTO_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Photo" element
     */
	public boolean isSetPhoto() {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any Photo child exists.
            return get_store().count_elements(PHOTO_QNAME) != 0;
        }
    }

    /**
     * Sets the "Photo" element
     */
	public void setPhoto(java.lang.String photo) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHOTO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHOTO_QNAME);
            }
            // Writes the string directly as the URI text of the found or newly added Photo child.
            target.setStringValue(photo);
        }
    }

    /**
     * Sets (as xml) the "Photo" element
     */
	public void xsetPhoto(org.apache.xmlbeans.XmlAnyURI photo) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PHOTO_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PHOTO_QNAME);
            }
            // Copies the given XmlAnyURI value into the Photo child.
            target.set(photo);
        }
    }

    /**
     * Unsets the "Photo" element
     */
	public void unsetPhoto() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Photo child; throws IndexOutOfBoundsException if none exists.
            get_store().remove_element(PHOTO_QNAME, 0);
        }
    }

    /**
     * Gets the "PostalAddress" element
     */
	public com.galtador.stif.netex.PostalAddressDocument.PostalAddress getPostalAddress() {
        synchronized (monitor())
        {
            check_orphaned();
            // Complex child: the element object itself is the value, so there is no xget form and
            // edits on the returned object change this document.
            com.galtador.stif.netex.PostalAddressDocument.PostalAddress target = null;
            target = (com.galtador.stif.netex.PostalAddressDocument.PostalAddress)get_store().find_element_user(POSTALADDRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The live first PostalAddress element; later calls return the same element until it
            // is removed.
            return target;
        }
    }

    /**
     * True if has "PostalAddress" element
     */
	public boolean isSetPostalAddress() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PostalAddress child exists, including ones added by
            // addNewPostalAddress.
            return get_store().count_elements(POSTALADDRESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "PostalAddress" element
     */
	public void setPostalAddress(com.galtador.stif.netex.PostalAddressDocument.PostalAddress postalAddress) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PostalAddressDocument.PostalAddress target = null;
            // Finds or adds the first PostalAddress child, then copies the argument's whole
            // content into it; the argument itself stays detached.
            target = (com.galtador.stif.netex.PostalAddressDocument.PostalAddress)get_store().find_element_user(POSTALADDRESS_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PostalAddressDocument.PostalAddress)get_store().add_element_user(POSTALADDRESS_QNAME);
            }
            target.set(postalAddress);
        }
    }

    /**
     * Appends and returns a new empty "PostalAddress" element
     */
	public com.galtador.stif.netex.PostalAddressDocument.PostalAddress addNewPostalAddress() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PostalAddressDocument.PostalAddress target = null;
            // Always adds another child without looking for an existing one. Example: after
            // setPostalAddress(a) and addNewPostalAddress(), two PostalAddress children exist;
            // getPostalAddress returns the one holding a's content, and one unsetPostalAddress
            // leaves the new empty one, so isSetPostalAddress stays true.
            target = (com.galtador.stif.netex.PostalAddressDocument.PostalAddress)get_store().add_element_user(POSTALADDRESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PostalAddress" element
     */
	public void unsetPostalAddress() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PostalAddress child; throws IndexOutOfBoundsException when
            // there is none.
            get_store().remove_element(POSTALADDRESS_QNAME, 0);
        }
    }

    /**
     * Gets the "IdentityDocumentRef" element
     */
	public com.galtador.stif.netex.PrivateCodeStructure getIdentityDocumentRef() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // The IdentityDocumentRef child is handled as a PrivateCodeStructure; this returns the
            // live first one, or null.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(IDENTITYDOCUMENTREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IdentityDocumentRef" element
     */
	public boolean isSetIdentityDocumentRef() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IdentityDocumentRef children; any count above zero reads as set.
            return get_store().count_elements(IDENTITYDOCUMENTREF_QNAME) != 0;
        }
    }

    /**
     * Sets the "IdentityDocumentRef" element
     */
	public void setIdentityDocumentRef(com.galtador.stif.netex.PrivateCodeStructure identityDocumentRef) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Find-or-add then copy; a call on an element that already has this child overwrites
            // its content rather than adding a second.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(IDENTITYDOCUMENTREF_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(IDENTITYDOCUMENTREF_QNAME);
            }
            target.set(identityDocumentRef);
        }
    }

    /**
     * Appends and returns a new empty "IdentityDocumentRef" element
     */
	public com.galtador.stif.netex.PrivateCodeStructure addNewIdentityDocumentRef() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Adds an empty IdentityDocumentRef for the caller to fill in place; it does not check
            // for an existing one, so duplicates are possible.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(IDENTITYDOCUMENTREF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "IdentityDocumentRef" element
     */
	public void unsetIdentityDocumentRef() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IdentityDocumentRef child; throws IndexOutOfBoundsException if
            // none exists.
            get_store().remove_element(IDENTITYDOCUMENTREF_QNAME, 0);
        }
    }

    /**
     * Gets the "UserProfileRef" element
     */
	public com.galtador.stif.netex.UserProfileRefStructure getUserProfileRef() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UserProfileRefStructure target = null;
            // Live first UserProfileRef child, or null when absent; nothing is created on read.
            target = (com.galtador.stif.netex.UserProfileRefStructure)get_store().find_element_user(USERPROFILEREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserProfileRef" element
     */
	public boolean isSetUserProfileRef() {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any UserProfileRef child exists.
            return get_store().count_elements(USERPROFILEREF_QNAME) != 0;
        }
    }

    /**
     * Sets the "UserProfileRef" element
     */
	public void setUserProfileRef(com.galtador.stif.netex.UserProfileRefStructure userProfileRef) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UserProfileRefStructure target = null;
            // Reuses the first UserProfileRef child if present, otherwise adds one, then copies
            // the argument's content into it.
            target = (com.galtador.stif.netex.UserProfileRefStructure)get_store().find_element_user(USERPROFILEREF_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.UserProfileRefStructure)get_store().add_element_user(USERPROFILEREF_QNAME);
            }
            target.set(userProfileRef);
        }
    }

    /**
     * Appends and returns a new empty "UserProfileRef" element
     */
	public com.galtador.stif.netex.UserProfileRefStructure addNewUserProfileRef() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UserProfileRefStructure target = null;
            // Appends a new empty UserProfileRef and returns it for in-place editing; any earlier
            // one stays first and is what getUserProfileRef keeps returning.
            target = (com.galtador.stif.netex.UserProfileRefStructure)get_store().add_element_user(USERPROFILEREF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UserProfileRef" element
     */
	public void unsetUserProfileRef() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserProfileRef child; throws IndexOutOfBoundsException if none
            // exists.
            get_store().remove_element(USERPROFILEREF_QNAME, 0);
        }
    }

    /**
     * Gets the "CommercialProfileRef" element
     */
	public com.galtador.stif.netex.CommercialProfileRefStructure getCommercialProfileRef() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommercialProfileRefStructure target = null;
            // Live first CommercialProfileRef child, or null when absent.
            target = (com.galtador.stif.netex.CommercialProfileRefStructure)get_store().find_element_user(COMMERCIALPROFILEREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommercialProfileRef" element
     */
	public boolean isSetCommercialProfileRef() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CommercialProfileRef children; any count above zero reads as set.
            return get_store().count_elements(COMMERCIALPROFILEREF_QNAME) != 0;
        }
    }

    /**
     * Sets the "CommercialProfileRef" element
     */
	public void setCommercialProfileRef(com.galtador.stif.netex.CommercialProfileRefStructure commercialProfileRef) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommercialProfileRefStructure target = null;
            // Find-or-add keeps repeated set calls on one element; the argument's content is
            // copied in, not linked.
            target = (com.galtador.stif.netex.CommercialProfileRefStructure)get_store().find_element_user(COMMERCIALPROFILEREF_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CommercialProfileRefStructure)get_store().add_element_user(COMMERCIALPROFILEREF_QNAME);
            }
            target.set(commercialProfileRef);
        }
    }

    /**
     * Appends and returns a new empty "CommercialProfileRef" element
     */
	public com.galtador.stif.netex.CommercialProfileRefStructure addNewCommercialProfileRef() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommercialProfileRefStructure target = null;
            // Appends without checking for an existing child; use setCommercialProfileRef instead
            // when exactly one is wanted.
            target = (com.galtador.stif.netex.CommercialProfileRefStructure)get_store().add_element_user(COMMERCIALPROFILEREF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CommercialProfileRef" element
     */
	public void unsetCommercialProfileRef() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommercialProfileRef child; throws IndexOutOfBoundsException when
            // there is none.
            get_store().remove_element(COMMERCIALPROFILEREF_QNAME, 0);
        }
    }

    /**
     * Gets the "passengerContracts" element
     */
	public com.galtador.stif.netex.PassengerContractsRelStructure getPassengerContracts() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractsRelStructure target = null;
            // Looks up the lowercase passengerContracts child and returns it live, or null.
            target = (com.galtador.stif.netex.PassengerContractsRelStructure)get_store().find_element_user(PASSENGERCONTRACTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "passengerContracts" element
     */
	public boolean isSetPassengerContracts() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one passengerContracts child exists.
            return get_store().count_elements(PASSENGERCONTRACTS_QNAME) != 0;
        }
    }

    /**
     * Sets the "passengerContracts" element
     */
	public void setPassengerContracts(com.galtador.stif.netex.PassengerContractsRelStructure passengerContracts) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractsRelStructure target = null;
            // Find-or-add then copy: the given relation structure's content replaces that of the
            // first passengerContracts child.
            target = (com.galtador.stif.netex.PassengerContractsRelStructure)get_store().find_element_user(PASSENGERCONTRACTS_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PassengerContractsRelStructure)get_store().add_element_user(PASSENGERCONTRACTS_QNAME);
            }
            target.set(passengerContracts);
        }
    }

    /**
     * Appends and returns a new empty "passengerContracts" element
     */
	public com.galtador.stif.netex.PassengerContractsRelStructure addNewPassengerContracts() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractsRelStructure target = null;
            // Appends a new empty passengerContracts child and returns it, typically so contracts
            // can be added to it in place; a second call makes a second child.
            target = (com.galtador.stif.netex.PassengerContractsRelStructure)get_store().add_element_user(PASSENGERCONTRACTS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "passengerContracts" element
     */
	public void unsetPassengerContracts() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first passengerContracts child; throws IndexOutOfBoundsException if none
            // exists, and any object earlier returned for it becomes orphaned.
            get_store().remove_element(PASSENGERCONTRACTS_QNAME, 0);
        }
    }
}
