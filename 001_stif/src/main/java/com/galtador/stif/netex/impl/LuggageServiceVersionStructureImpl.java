/*
 * Maps seven optional child elements of a NeTEx luggage service onto typed Java properties of an
 * XMLBeans object: a facility list, three boolean flags and three decimal bag dimensions, each
 * found by its QName in the NeTEx namespace. Each property has the same six operations. A plain
 * getter converts the first matching child to a Java value, and an x-getter returns that child as
 * an XML object. An isSet test counts matching children. Plain and XML setters reuse the first
 * child or append one, and an unset removes the first one. Every operation holds the store's
 * monitor and calls check_orphaned before touching the store, so calls on one document from
 * several threads run one at a time.
 */
package com.galtador.stif.netex.impl;

/**
 * Keeps no instance fields of its own; every property below reads and writes child elements in the
 * store returned by get_store(), so the XML document is the only state.
 */
public class LuggageServiceVersionStructureImpl extends com.galtador.stif.netex.impl.LocalServiceVersionStructureImpl implements com.galtador.stif.netex.LuggageServiceVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public LuggageServiceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only forwards the schema type to the superclass; this class adds no setup of its own.
        super(sType);
    }
    
    /**
     * Each QName pairs the NeTEx namespace with one element's local name; every accessor must use
     * its own element's constant, since a mix-up would silently read or write a different child.
     */
    private static final javax.xml.namespace.QName LUGGAGESERVICEFACILITYLIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageServiceFacilityList");
    private static final javax.xml.namespace.QName LUGGAGETROLLEYS$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageTrolleys");
    private static final javax.xml.namespace.QName WHEELCHAIRLUGGAGETROLLEYS$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WheelchairLuggageTrolleys");
    private static final javax.xml.namespace.QName FREETOUSE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FreeToUse");
    private static final javax.xml.namespace.QName MAXIMUMBAGWIDTH$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumBagWidth");
    private static final javax.xml.namespace.QName MAXIMUMBAGHEIGHT$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumBagHeight");
    private static final javax.xml.namespace.QName MAXIMUMBAGDEPTH$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumBagDepth");
    
    
    /**
     * Gets the "LuggageServiceFacilityList" element
     */
    public java.util.List getLuggageServiceFacilityList()
    {
        // Every accessor holds the store's monitor for its whole body, so a lookup and the read or
        // write that follows see one consistent state of the document.
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock and before any store access; every accessor in
            // this class keeps that order.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first LuggageServiceFacilityList child is read; every
            // accessor for this element addresses that same first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGGAGESERVICEFACILITYLIST$0, 0);
            if (target == null)
            {
                // Null stands for a missing element, so callers must null-check before iterating
                // the result.
                return null;
            }
            // getListValue splits the element's whitespace-separated content into list items, so
            // content with three tokens gives a three-item List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "LuggageServiceFacilityList" element
     */
    public com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations xgetLuggageServiceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations)get_store().find_element_user(LUGGAGESERVICEFACILITYLIST$0, 0);
            // The XML object returned is the live child, not a copy, so changes made through it
            // alter this document; null when absent.
            return target;
        }
    }
    
    /**
     * True if has "LuggageServiceFacilityList" element
     */
    public boolean isSetLuggageServiceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children and compares with zero, so it is true for one
            // occurrence or more.
            return get_store().count_elements(LUGGAGESERVICEFACILITYLIST$0) != 0;
        }
    }
    
    /**
     * Sets the "LuggageServiceFacilityList" element
     */
    public void setLuggageServiceFacilityList(java.util.List luggageServiceFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGGAGESERVICEFACILITYLIST$0, 0);
            // Find-or-create: when a first child exists it is reused, so calling the setter twice
            // with different lists leaves one element holding the second list.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUGGAGESERVICEFACILITYLIST$0);
            }
            // The given items become the element's list content, replacing any items written
            // before.
            target.setListValue(luggageServiceFacilityList);
        }
    }
    
    /**
     * Sets (as xml) the "LuggageServiceFacilityList" element
     */
    public void xsetLuggageServiceFacilityList(com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations luggageServiceFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations)get_store().find_element_user(LUGGAGESERVICEFACILITYLIST$0, 0);
            // Same find-or-create step as the plain setter, so this method and
            // setLuggageServiceFacilityList overwrite each other's value in the one element.
            if (target == null)
            {
                target = (com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations)get_store().add_element_user(LUGGAGESERVICEFACILITYLIST$0);
            }
            // set copies the argument's value into the child in the document; the argument object
            // itself is not inserted, so later edits to it do not reach this document.
            target.set(luggageServiceFacilityList);
        }
    }
    
    /**
     * Unsets the "LuggageServiceFacilityList" element
     */
    public void unsetLuggageServiceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only; with no duplicates,
            // getLuggageServiceFacilityList then returns null and isSetLuggageServiceFacilityList
            // returns false.
            get_store().remove_element(LUGGAGESERVICEFACILITYLIST$0, 0);
        }
    }
    
    /**
     * Gets the "LuggageTrolleys" element
     */
    public boolean getLuggageTrolleys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGGAGETROLLEYS$2, 0);
            if (target == null)
            {
                // A missing element reads as false, so false alone cannot tell absence from an
                // explicit false; isSetLuggageTrolleys makes that distinction.
                return false;
            }
            // getBooleanValue follows the XML Schema boolean lexical forms, so content "1" reads
            // as true and "0" as false, just like "true" and "false".
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LuggageTrolleys" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLuggageTrolleys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getLuggageTrolleys, this returns null, not false, when the element is
            // missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LUGGAGETROLLEYS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LuggageTrolleys" element
     */
    public boolean isSetLuggageTrolleys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setLuggageTrolleys(false) this returns true while getLuggageTrolleys
            // returns false; after unsetLuggageTrolleys both return false.
            return get_store().count_elements(LUGGAGETROLLEYS$2) != 0;
        }
    }
    
    /**
     * Sets the "LuggageTrolleys" element
     */
    public void setLuggageTrolleys(boolean luggageTrolleys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGGAGETROLLEYS$2, 0);
            if (target == null)
            {
                // Created only when no LuggageTrolleys child exists, so repeated set calls update
                // one element instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUGGAGETROLLEYS$2);
            }
            // The Java boolean is written as the element's text, replacing the previous value.
            target.setBooleanValue(luggageTrolleys);
        }
    }
    
    /**
     * Sets (as xml) the "LuggageTrolleys" element
     */
    public void xsetLuggageTrolleys(org.apache.xmlbeans.XmlBoolean luggageTrolleys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LUGGAGETROLLEYS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LUGGAGETROLLEYS$2);
            }
            // Copies the given XmlBoolean's value in; the argument stays a separate object that is
            // not attached to this document.
            target.set(luggageTrolleys);
        }
    }
    
    /**
     * Unsets the "LuggageTrolleys" element
     */
    public void unsetLuggageTrolleys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLuggageTrolleys falls back to false, the same answer as an explicit
            // false value.
            get_store().remove_element(LUGGAGETROLLEYS$2, 0);
        }
    }
    
    /**
     * Gets the "WheelchairLuggageTrolleys" element
     */
    public boolean getWheelchairLuggageTrolleys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEELCHAIRLUGGAGETROLLEYS$4, 0);
            if (target == null)
            {
                // Absence reads as false, just like a stored false; pair this with
                // isSetWheelchairLuggageTrolleys when the difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WheelchairLuggageTrolleys" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWheelchairLuggageTrolleys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WHEELCHAIRLUGGAGETROLLEYS$4, 0);
            // Gives the live XmlBoolean child or null, so absence shows here even though the plain
            // getter hides it.
            return target;
        }
    }
    
    /**
     * True if has "WheelchairLuggageTrolleys" element
     */
    public boolean isSetWheelchairLuggageTrolleys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one WheelchairLuggageTrolleys child exists, whatever its value.
            return get_store().count_elements(WHEELCHAIRLUGGAGETROLLEYS$4) != 0;
        }
    }
    
    /**
     * Sets the "WheelchairLuggageTrolleys" element
     */
    public void setWheelchairLuggageTrolleys(boolean wheelchairLuggageTrolleys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEELCHAIRLUGGAGETROLLEYS$4, 0);
            if (target == null)
            {
                // Appended only on first use; later calls reuse the first child found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WHEELCHAIRLUGGAGETROLLEYS$4);
            }
            // Example: setWheelchairLuggageTrolleys(true) on a structure without this element adds
            // one element with content true, and a second call with false rewrites that same
            // element.
            target.setBooleanValue(wheelchairLuggageTrolleys);
        }
    }
    
    /**
     * Sets (as xml) the "WheelchairLuggageTrolleys" element
     */
    public void xsetWheelchairLuggageTrolleys(org.apache.xmlbeans.XmlBoolean wheelchairLuggageTrolleys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WHEELCHAIRLUGGAGETROLLEYS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WHEELCHAIRLUGGAGETROLLEYS$4);
            }
            // The XML value is copied into the existing or new child; the argument itself is not
            // inserted.
            target.set(wheelchairLuggageTrolleys);
        }
    }
    
    /**
     * Unsets the "WheelchairLuggageTrolleys" element
     */
    public void unsetWheelchairLuggageTrolleys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so any further WheelchairLuggageTrolleys children stay and
            // the next one becomes the first.
            get_store().remove_element(WHEELCHAIRLUGGAGETROLLEYS$4, 0);
        }
    }
    
    /**
     * Gets the "FreeToUse" element
     */
    public boolean getFreeToUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREETOUSE$6, 0);
            if (target == null)
            {
                // A missing FreeToUse yields false, the same as a stored false; isSetFreeToUse
                // tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FreeToUse" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFreeToUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FREETOUSE$6, 0);
            // Null here means the FreeToUse element is absent, which getFreeToUse reports only as
            // false.
            return target;
        }
    }
    
    /**
     * True if has "FreeToUse" element
     */
    public boolean isSetFreeToUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: where setFreeToUse was never called and no FreeToUse child exists this is
            // false; after setFreeToUse(false) it is true.
            return get_store().count_elements(FREETOUSE$6) != 0;
        }
    }
    
    /**
     * Sets the "FreeToUse" element
     */
    public void setFreeToUse(boolean freeToUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREETOUSE$6, 0);
            if (target == null)
            {
                // The element is created only when absent, so setter calls never add a second
                // FreeToUse child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREETOUSE$6);
            }
            // Overwrites the first child's text with the boolean value.
            target.setBooleanValue(freeToUse);
        }
    }
    
    /**
     * Sets (as xml) the "FreeToUse" element
     */
    public void xsetFreeToUse(org.apache.xmlbeans.XmlBoolean freeToUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FREETOUSE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FREETOUSE$6);
            }
            // set copies the XmlBoolean's value, so the caller's object stays separate from this
            // document.
            target.set(freeToUse);
        }
    }
    
    /**
     * Unsets the "FreeToUse" element
     */
    public void unsetFreeToUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FreeToUse child; getFreeToUse then returns false again, as if
            // never set.
            get_store().remove_element(FREETOUSE$6, 0);
        }
    }
    
    /**
     * Gets the "MaximumBagWidth" element
     */
    public java.math.BigDecimal getMaximumBagWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMBAGWIDTH$8, 0);
            if (target == null)
            {
                // Unlike the boolean getters, a missing dimension gives null, so absence is
                // visible without isSetMaximumBagWidth.
                return null;
            }
            // The element's decimal text is parsed into a BigDecimal with no floating-point
            // rounding; after setMaximumBagWidth(new BigDecimal("0.55")) this returns a value
            // equal to 0.55.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumBagWidth" element
     */
    public com.galtador.stif.netex.LengthType xgetMaximumBagWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(MAXIMUMBAGWIDTH$8, 0);
            // Returns the live child typed as LengthType, the element's declared type, or null
            // when absent.
            return target;
        }
    }
    
    /**
     * True if has "MaximumBagWidth" element
     */
    public boolean isSetMaximumBagWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MaximumBagWidth children; any count of one or more gives true.
            return get_store().count_elements(MAXIMUMBAGWIDTH$8) != 0;
        }
    }
    
    /**
     * Sets the "MaximumBagWidth" element
     */
    public void setMaximumBagWidth(java.math.BigDecimal maximumBagWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMBAGWIDTH$8, 0);
            if (target == null)
            {
                // Added only when missing, so each set call rewrites the same first child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMBAGWIDTH$8);
            }
            // The number is written as given; this method applies no range check of its own.
            target.setBigDecimalValue(maximumBagWidth);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumBagWidth" element
     */
    public void xsetMaximumBagWidth(com.galtador.stif.netex.LengthType maximumBagWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(MAXIMUMBAGWIDTH$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(MAXIMUMBAGWIDTH$8);
            }
            // Copies the LengthType value into the child, leaving the argument detached from this
            // document.
            target.set(maximumBagWidth);
        }
    }
    
    /**
     * Unsets the "MaximumBagWidth" element
     */
    public void unsetMaximumBagWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMaximumBagWidth returns null unless a second MaximumBagWidth child
            // existed.
            get_store().remove_element(MAXIMUMBAGWIDTH$8, 0);
        }
    }
    
    /**
     * Gets the "MaximumBagHeight" element
     */
    public java.math.BigDecimal getMaximumBagHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMBAGHEIGHT$10, 0);
            if (target == null)
            {
                // Null when MaximumBagHeight is missing; width, height and depth are stored
                // independently, so any of them may be set without the others.
                return null;
            }
            // Parses the element's decimal content exactly into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumBagHeight" element
     */
    public com.galtador.stif.netex.LengthType xgetMaximumBagHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(MAXIMUMBAGHEIGHT$10, 0);
            // Returns the live LengthType child or null; edits through it change this document
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "MaximumBagHeight" element
     */
    public boolean isSetMaximumBagHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MaximumBagHeight children.
            return get_store().count_elements(MAXIMUMBAGHEIGHT$10) != 0;
        }
    }
    
    /**
     * Sets the "MaximumBagHeight" element
     */
    public void setMaximumBagHeight(java.math.BigDecimal maximumBagHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMBAGHEIGHT$10, 0);
            if (target == null)
            {
                // Appended only on the first write; later writes go to the existing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMBAGHEIGHT$10);
            }
            target.setBigDecimalValue(maximumBagHeight);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumBagHeight" element
     */
    public void xsetMaximumBagHeight(com.galtador.stif.netex.LengthType maximumBagHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(MAXIMUMBAGHEIGHT$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(MAXIMUMBAGHEIGHT$10);
            }
            // The value is copied in; the LengthType argument itself is not attached to the
            // document.
            target.set(maximumBagHeight);
        }
    }
    
    /**
     * Unsets the "MaximumBagHeight" element
     */
    public void unsetMaximumBagHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first MaximumBagHeight child; the other dimensions are untouched.
            get_store().remove_element(MAXIMUMBAGHEIGHT$10, 0);
        }
    }
    
    /**
     * Gets the "MaximumBagDepth" element
     */
    public java.math.BigDecimal getMaximumBagDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMBAGDEPTH$12, 0);
            if (target == null)
            {
                // Null for a missing MaximumBagDepth; no default dimension is substituted.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumBagDepth" element
     */
    public com.galtador.stif.netex.LengthType xgetMaximumBagDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(MAXIMUMBAGDEPTH$12, 0);
            // Gives the stored LengthType child itself, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "MaximumBagDepth" element
     */
    public boolean isSetMaximumBagDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setMaximumBagDepth(new BigDecimal("40")) this returns true, and after
            // unsetMaximumBagDepth it returns false again if no other MaximumBagDepth child
            // exists.
            return get_store().count_elements(MAXIMUMBAGDEPTH$12) != 0;
        }
    }
    
    /**
     * Sets the "MaximumBagDepth" element
     */
    public void setMaximumBagDepth(java.math.BigDecimal maximumBagDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMBAGDEPTH$12, 0);
            if (target == null)
            {
                // Created only if the lookup above found nothing, so one element is reused across
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMBAGDEPTH$12);
            }
            // Writes the BigDecimal as the element's decimal text.
            target.setBigDecimalValue(maximumBagDepth);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumBagDepth" element
     */
    public void xsetMaximumBagDepth(com.galtador.stif.netex.LengthType maximumBagDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(MAXIMUMBAGDEPTH$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(MAXIMUMBAGDEPTH$12);
            }
            // Copies the given value in; the argument object remains separate.
            target.set(maximumBagDepth);
        }
    }
    
    /**
     * Unsets the "MaximumBagDepth" element
     */
    public void unsetMaximumBagDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MaximumBagDepth child, the one every other accessor here
            // reads and writes.
            get_store().remove_element(MAXIMUMBAGDEPTH$12, 0);
        }
    }
}
