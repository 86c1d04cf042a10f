/*
 * Reads and writes the optional version-metadata child elements of an XMLBeans-backed NeTEx
 * object: StartDate, EndDate, Status, Description, VersionType and DerivedFromVersionRef, on top
 * of what DataManagedObjectStructureImpl already handles. Each accessor locks the shared
 * monitor(), calls check_orphaned(), and then works on the underlying XML store through the
 * element's QName, so the store is the only state and the Java object keeps no copies. Each
 * accessor only looks at the first occurrence of its element (index 0). Setters find that element
 * or create it, so repeated sets overwrite one element. The addNew methods always append, and the
 * unset methods remove only that first occurrence.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.VersionRefStructure;
import com.galtador.stif.netex.VersionStatusEnumeration;
import com.galtador.stif.netex.VersionTypeEnumeration;
import com.galtador.stif.netex.VersionVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VersionVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VersionVersionStructureImpl extends DataManagedObjectStructureImpl implements VersionVersionStructure {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass; this class adds no instance state, only the
     * static element names below.
     */
    public VersionVersionStructureImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor finds its child element by one of these qualified names in the NeTEx
     * namespace. A mistyped local name or namespace would make getters return null even when the
     * document holds the element, and would make setters write an element under the wrong name.
     */
    private static final QName STARTDATE = new QName("http://www.netex.org.uk/netex", "StartDate");
    private static final QName ENDDATE = new QName("http://www.netex.org.uk/netex", "EndDate");
    /**
     * The Java constant carries a "2" suffix, but the XML local name it matches is plain "Status";
     * the same holds for DERIVEDFROMVERSIONREF2 below.
     */
    private static final QName STATUS2 = new QName("http://www.netex.org.uk/netex", "Status");
    private static final QName DESCRIPTION = new QName("http://www.netex.org.uk/netex", "Description");
    private static final QName VERSIONTYPE = new QName("http://www.netex.org.uk/netex", "VersionType");
    private static final QName DERIVEDFROMVERSIONREF2 = new QName("http://www.netex.org.uk/netex", "DerivedFromVersionRef");
    
    /**
     * Gets the "StartDate" element
     */
    @Override
	public java.util.Calendar getStartDate() {
        // Holding monitor() makes the lookup and the read one step for any thread sharing this
        // store, and check_orphaned() stops the call before it touches the store if this object is
        // no longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first StartDate (index 0) is examined; any later occurrences are ignored by
            // every StartDate accessor except isSetStartDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE, 0);
            // A missing element yields null, so a null result means "not present in the XML"
            // rather than an empty date.
            if (target == null) {
                return null;
            }
            // The element is typed as xs:dateTime (see xgetStartDate), and its lexical value is
            // converted into a Calendar here on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    @Override
	public org.apache.xmlbeans.XmlDateTime xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime node, or null when absent, so changes made through the
            // returned object go straight into the document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartDate" element
     */
    @Override
	public boolean isSetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one occurrence or more; it counts rather than testing index 0, so a
            // document with two StartDate elements also reports true.
            return get_store().count_elements(STARTDATE) != 0;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    @Override
	public void setStartDate(java.util.Calendar startDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing StartDate is overwritten in place, and a new one is
            // appended only when none exists. Calling setStartDate twice therefore leaves one
            // element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE);
            }
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    @Override
	public void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTDATE);
            }
            // set copies the content of the given XmlDateTime into the store's element; the
            // argument itself is not inserted into the document.
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "StartDate" element
     */
    @Override
	public void unsetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, so if the store held two StartDate elements,
            // the second remains and becomes the one the getters see.
            get_store().remove_element(STARTDATE, 0);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    @Override
	public java.util.Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as StartDate, applied to EndDate; StartDate and EndDate
            // are separate elements and nothing here checks their order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    @Override
	public org.apache.xmlbeans.XmlDateTime xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndDate" element
     */
    @Override
	public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts EndDate occurrences, so the result is true whenever at least one exists.
            return get_store().count_elements(ENDDATE) != 0;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    @Override
	public void setEndDate(java.util.Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like setStartDate, this overwrites the first EndDate if present and appends one only
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    @Override
	public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "EndDate" element
     */
    @Override
	public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first EndDate only; any other element is left as it is.
            get_store().remove_element(ENDDATE, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    @Override
	public VersionStatusEnumeration.Enum getStatus2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Status is read through the generic SimpleValue view and then cast to the generated
            // enumeration type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the stored enumeration constant, and the cast to
            // VersionStatusEnumeration.Enum relies on the element's schema type being that
            // enumeration.
            return (VersionStatusEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    @Override
	public VersionStatusEnumeration xgetStatus2() {
        synchronized (monitor()) {
            check_orphaned();
            VersionStatusEnumeration target = null;
            // The typed node is returned itself, so a caller can read or validate the enumeration
            // through it; it is null when Status is absent.
            target = (VersionStatusEnumeration)get_store().find_element_user(STATUS2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    @Override
	public boolean isSetStatus2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS2) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    @Override
	public void setStatus2(VersionStatusEnumeration.Enum status2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Status element is reused if present, so there is never more than one after
            // a set on a document that had at most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS2);
            }
            // Stores the enumeration constant; the XML text written is the lexical form that
            // constant carries.
            target.setEnumValue(status2);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    @Override
	public void xsetStatus2(VersionStatusEnumeration status2) {
        synchronized (monitor()) {
            check_orphaned();
            VersionStatusEnumeration target = null;
            target = (VersionStatusEnumeration)get_store().find_element_user(STATUS2, 0);
            if (target == null) {
                target = (VersionStatusEnumeration)get_store().add_element_user(STATUS2);
            }
            // Copies the value of the given typed node into the store's Status element.
            target.set(status2);
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    @Override
	public void unsetStatus2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUS2, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
	public MultilingualString getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // Description is a complex MultilingualString, so the store's node is returned
            // directly rather than converted to a simple value.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
	public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
	public void setDescription(MultilingualString description) {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // Reuses the first Description element when present, so a set never adds a second one.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (MultilingualString)get_store().add_element_user(DESCRIPTION);
            }
            // set replaces the content of the store's element with a copy of the given structure,
            // keeping the element in its place.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
	public MultilingualString addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // Always appends, even when a Description already exists. After setDescription(a)
            // followed by addNewDescription(), the store holds two Description elements and
            // getDescription still returns the one filled from a.
            target = (MultilingualString)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
	public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    /**
     * Gets the "VersionType" element
     */
    @Override
	public VersionTypeEnumeration.Enum getVersionType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same SimpleValue read as Status, but cast to VersionTypeEnumeration.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONTYPE, 0);
            if (target == null) {
                return null;
            }
            return (VersionTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VersionType" element
     */
    @Override
	public VersionTypeEnumeration xgetVersionType() {
        synchronized (monitor()) {
            check_orphaned();
            VersionTypeEnumeration target = null;
            target = (VersionTypeEnumeration)get_store().find_element_user(VERSIONTYPE, 0);
            return target;
        }
    }
    
    /**
     * True if has "VersionType" element
     */
    @Override
	public boolean isSetVersionType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERSIONTYPE) != 0;
        }
    }
    
    /**
     * Sets the "VersionType" element
     */
    @Override
	public void setVersionType(VersionTypeEnumeration.Enum versionType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONTYPE, 0);
            if (target == null) {
                // Appends VersionType only when no first occurrence exists; otherwise the existing
                // element's enumeration value is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONTYPE);
            }
            target.setEnumValue(versionType);
        }
    }
    
    /**
     * Sets (as xml) the "VersionType" element
     */
    @Override
	public void xsetVersionType(VersionTypeEnumeration versionType) {
        synchronized (monitor()) {
            check_orphaned();
            VersionTypeEnumeration target = null;
            target = (VersionTypeEnumeration)get_store().find_element_user(VERSIONTYPE, 0);
            if (target == null) {
                target = (VersionTypeEnumeration)get_store().add_element_user(VERSIONTYPE);
            }
            target.set(versionType);
        }
    }
    
    /**
     * Unsets the "VersionType" element
     */
    @Override
	public void unsetVersionType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERSIONTYPE, 0);
        }
    }
    
    /**
     * Gets the "DerivedFromVersionRef" element
     */
    @Override
	public VersionRefStructure getDerivedFromVersionRef2() {
        synchronized (monitor()) {
            check_orphaned();
            VersionRefStructure target = null;
            // Returns the live reference structure for DerivedFromVersionRef, or null when the
            // document has none.
            target = (VersionRefStructure)get_store().find_element_user(DERIVEDFROMVERSIONREF2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DerivedFromVersionRef" element
     */
    @Override
	public boolean isSetDerivedFromVersionRef2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DERIVEDFROMVERSIONREF2) != 0;
        }
    }
    
    /**
     * Sets the "DerivedFromVersionRef" element
     */
    @Override
	public void setDerivedFromVersionRef2(VersionRefStructure derivedFromVersionRef2) {
        synchronized (monitor()) {
            check_orphaned();
            VersionRefStructure target = null;
            // Find-or-create on DerivedFromVersionRef, so repeated sets overwrite the first
            // element instead of adding more.
            target = (VersionRefStructure)get_store().find_element_user(DERIVEDFROMVERSIONREF2, 0);
            if (target == null) {
                target = (VersionRefStructure)get_store().add_element_user(DERIVEDFROMVERSIONREF2);
            }
            target.set(derivedFromVersionRef2);
        }
    }
    
    /**
     * Appends and returns a new empty "DerivedFromVersionRef" element
     */
    @Override
	public VersionRefStructure addNewDerivedFromVersionRef2() {
        synchronized (monitor()) {
            check_orphaned();
            VersionRefStructure target = null;
            // Unlike setDerivedFromVersionRef2, this appends without looking, so calling it when
            // one exists leaves two, and the getter returns the older one.
            target = (VersionRefStructure)get_store().add_element_user(DERIVEDFROMVERSIONREF2);
            return target;
        }
    }
    
    /**
     * Unsets the "DerivedFromVersionRef" element
     */
    @Override
	public void unsetDerivedFromVersionRef2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DerivedFromVersionRef.
            get_store().remove_element(DERIVEDFROMVERSIONREF2, 0);
        }
    }
}
