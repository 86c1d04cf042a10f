/*
 * Adds four optional child elements in the NeTEx namespace (TripType, DoubleSingleFare, ShortTrip,
 * IsRequired) to the usage-parameter structure it extends. TripType is read as an enumeration
 * constant and the other three as booleans. Each element has a plain getter, a live typed
 * x-getter, presence test, setters and unset. All accessors act on the first occurrence of the
 * element in the store, under the store's monitor, after checking the object is still attached.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML RoundTripVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RoundTripVersionStructureImpl extends com.galtador.stif.netex.impl.UsageParameterVersionStructureImpl implements com.galtador.stif.netex.RoundTripVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Delegates construction to the usage-parameter base, which handles the inherited content of
     * this structure.
     */
    public RoundTripVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the NeTEx namespace, unlike unqualified attribute names;
     * lookups match only elements in that namespace.
     */
    private static final javax.xml.namespace.QName TRIPTYPE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TripType");
    private static final javax.xml.namespace.QName DOUBLESINGLEFARE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DoubleSingleFare");
    private static final javax.xml.namespace.QName SHORTTRIP$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShortTrip");
    private static final javax.xml.namespace.QName ISREQUIRED$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "IsRequired");
    
    
    /**
     * Gets the "TripType" element
     */
    public com.galtador.stif.netex.RoundTripTypeEnumeration.Enum getTripType()
    {
    	// Serializes this read against other threads sharing the document's store.
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Index 0 selects the first TripType child; null means no such child exists.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIPTYPE$0, 0);
		if (target == null) {
			return null;
		}
		// getEnumValue yields the enumeration constant for the element's text, cast to the
		// generated Enum type.
		return (com.galtador.stif.netex.RoundTripTypeEnumeration.Enum)target.getEnumValue();
    	}
    }
    
    /**
     * Gets (as xml) the "TripType" element
     */
    public com.galtador.stif.netex.RoundTripTypeEnumeration xgetTripType()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		com.galtador.stif.netex.RoundTripTypeEnumeration target = null;
		// Returns the live element object, so edits through it change the document; null when
		// absent.
		target = (com.galtador.stif.netex.RoundTripTypeEnumeration)get_store().find_element_user(TRIPTYPE$0, 0);
		return target;
    	}
    }
    
    /**
     * True if has "TripType" element
     */
    public boolean isSetTripType()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		// Presence is counted rather than looked up: with two TripType children the count is 2,
		// isSet is true, and the getters still read the first.
		return get_store().count_elements(TRIPTYPE$0) != 0;
    	}
    }
    
    /**
     * Sets the "TripType" element
     */
    public void setTripType(com.galtador.stif.netex.RoundTripTypeEnumeration.Enum tripType)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Reuses the first TripType child when there is one, and appends a new child only when
		// none exists.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIPTYPE$0, 0);
		if (target == null) {
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIPTYPE$0);
		}
		// Writes the enumeration constant's text into the element.
		target.setEnumValue(tripType);
    	}
    }
    
    /**
     * Sets (as xml) the "TripType" element
     */
    public void xsetTripType(com.galtador.stif.netex.RoundTripTypeEnumeration tripType)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		com.galtador.stif.netex.RoundTripTypeEnumeration target = null;
		target = (com.galtador.stif.netex.RoundTripTypeEnumeration)get_store().find_element_user(TRIPTYPE$0, 0);
		if (target == null) {
			target = (com.galtador.stif.netex.RoundTripTypeEnumeration)get_store().add_element_user(TRIPTYPE$0);
		}
		// Copies the typed enumeration value into the element rather than inserting the argument.
		target.set(tripType);
    	}
    }
    
    /**
     * Unsets the "TripType" element
     */
    public void unsetTripType()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		// Removes only the first TripType child; if the element occurred twice, one remains and
		// isSet stays true.
		get_store().remove_element(TRIPTYPE$0, 0);
    	}
    }
    
    
    /**
     * Gets the "DoubleSingleFare" element
     */
    public boolean getDoubleSingleFare()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOUBLESINGLEFARE$2, 0);
		// An absent element reads as false, so absent and explicit false look the same here;
		// isSetDoubleSingleFare tells them apart.
		if (target == null) {
			return false;
		}
		// Converts the element's text into a Java boolean.
		return target.getBooleanValue();
    	}
    }
    
    /**
     * Gets (as xml) the "DoubleSingleFare" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDoubleSingleFare()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.XmlBoolean target = null;
		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOUBLESINGLEFARE$2, 0);
		return target;
    	}
    }
    
    /**
     * True if has "DoubleSingleFare" element
     */
    public boolean isSetDoubleSingleFare()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		// Counts the matching child elements; any non-zero count means set.
		return get_store().count_elements(DOUBLESINGLEFARE$2) != 0;
    	}
    }
    
    /**
     * Sets the "DoubleSingleFare" element
     */
    public void setDoubleSingleFare(boolean doubleSingleFare)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// Find-then-add: repeated setter calls update the first element instead of appending more.
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOUBLESINGLEFARE$2, 0);
		if (target == null) {
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOUBLESINGLEFARE$2);
		}
		// Stores the boolean as the element's text.
		target.setBooleanValue(doubleSingleFare);
    	}
    }
    
    /**
     * Sets (as xml) the "DoubleSingleFare" element
     */
    public void xsetDoubleSingleFare(org.apache.xmlbeans.XmlBoolean doubleSingleFare)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.XmlBoolean target = null;
		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOUBLESINGLEFARE$2, 0);
		if (target == null) {
			target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DOUBLESINGLEFARE$2);
		}
		// Copies the typed boolean's value into the element.
		target.set(doubleSingleFare);
    	}
    }
    
    /**
     * Unsets the "DoubleSingleFare" element
     */
    public void unsetDoubleSingleFare()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		// Removes the first DoubleSingleFare child only.
		get_store().remove_element(DOUBLESINGLEFARE$2, 0);
    	}
    }
    
    
    /**
     * Gets the "ShortTrip" element
     */
    public boolean getShortTrip()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTTRIP$4, 0);
		// Same default as DoubleSingleFare: absent ShortTrip reads as false.
		if (target == null) {
			return false;
		}
		return target.getBooleanValue();
    	}
    }
    
    /**
     * Gets (as xml) the "ShortTrip" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetShortTrip()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.XmlBoolean target = null;
		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHORTTRIP$4, 0);
		return target;
    	}
    }
    
    /**
     * True if has "ShortTrip" element
     */
    public boolean isSetShortTrip()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		return get_store().count_elements(SHORTTRIP$4) != 0;
    	}
    }
    
    /**
     * Sets the "ShortTrip" element
     */
    public void setShortTrip(boolean shortTrip)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTTRIP$4, 0);
		// Reuses the first ShortTrip child or appends one when missing.
		if (target == null) {
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTTRIP$4);
		}
		target.setBooleanValue(shortTrip);
    	}
    }
    
    /**
     * Sets (as xml) the "ShortTrip" element
     */
    public void xsetShortTrip(org.apache.xmlbeans.XmlBoolean shortTrip)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.XmlBoolean target = null;
		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHORTTRIP$4, 0);
		if (target == null) {
			target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SHORTTRIP$4);
		}
		target.set(shortTrip);
    	}
    }
    
    /**
     * Unsets the "ShortTrip" element
     */
    public void unsetShortTrip()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		// Removes the first ShortTrip child only.
		get_store().remove_element(SHORTTRIP$4, 0);
    	}
    }
    
    
    /**
     * Gets the "IsRequired" element
     */
    public boolean getIsRequired()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREQUIRED$6, 0);
		// Absent IsRequired also reads as false; check isSetIsRequired when absence matters.
		if (target == null) {
			return false;
		}
		return target.getBooleanValue();
    	}
    }
    
    /**
     * Gets (as xml) the "IsRequired" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRequired()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.XmlBoolean target = null;
		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREQUIRED$6, 0);
		return target;
    	}
    }
    
    /**
     * True if has "IsRequired" element
     */
    public boolean isSetIsRequired()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		return get_store().count_elements(ISREQUIRED$6) != 0;
    	}
    }
    
    /**
     * Sets the "IsRequired" element
     */
    public void setIsRequired(boolean isRequired)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREQUIRED$6, 0);
		// Reuses the first IsRequired child or appends one when missing.
		if (target == null) {
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISREQUIRED$6);
		}
		target.setBooleanValue(isRequired);
    	}
    }
    
    /**
     * Sets (as xml) the "IsRequired" element
     */
    public void xsetIsRequired(org.apache.xmlbeans.XmlBoolean isRequired)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		org.apache.xmlbeans.XmlBoolean target = null;
		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREQUIRED$6, 0);
		if (target == null) {
			target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISREQUIRED$6);
		}
		target.set(isRequired);
    	}
    }
    
    /**
     * Unsets the "IsRequired" element
     */
    public void unsetIsRequired()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
		// Removes the first IsRequired child only.
		get_store().remove_element(ISREQUIRED$6, 0);
    	}
    }
}
