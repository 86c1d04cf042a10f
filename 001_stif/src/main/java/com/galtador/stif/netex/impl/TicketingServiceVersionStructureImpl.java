/*
 * XML Type:  TicketingService_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TicketingServiceVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML TicketingService_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TicketingServiceVersionStructureImpl extends com.galtador.stif.netex.impl.LocalServiceVersionStructureImpl implements com.galtador.stif.netex.TicketingServiceVersionStructure
{
    /**
     * Fixed at 1 so serialized instances of this class keep the same Java serialization identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which ties this instance to its store; every
     * accessor below reaches its child elements through get_store() and monitor() from that
     * inherited machinery.
     */
    public TicketingServiceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is set up here; all state lives in the underlying XML store, not in fields
        // of this class.
        super(sType);
    }
    
    /**
     * Qualified name used by every VehicleModes accessor to find, count, add and remove the child
     * element. Lookups match on namespace plus local name, so an element with the same local name
     * in another namespace is not seen.
     */
    private static final javax.xml.namespace.QName VEHICLEMODES$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleModes");
    /**
     * Qualified name of the single optional TicketingServiceList child, shared by its get, xget,
     * isSet, set, xset and unset methods.
     */
    private static final javax.xml.namespace.QName TICKETINGSERVICELIST$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketingServiceList");
    /**
     * Qualified name of the repeating TicketTypeList child; unlike the other names here it is used
     * with index arguments other than 0, because this element may occur more than once.
     */
    private static final javax.xml.namespace.QName TICKETTYPELIST$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketTypeList");
    /**
     * Qualified name of the boolean TicketCounterService child.
     */
    private static final javax.xml.namespace.QName TICKETCOUNTERSERVICE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TicketCounterService");
    /**
     * Qualified name of the boolean OnlinePurchaseForCollection child.
     */
    private static final javax.xml.namespace.QName ONLINEPURCHASEFORCOLLECTION$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OnlinePurchaseForCollection");
    /**
     * Qualified name of the boolean OnlinePurchaseForETicket child.
     */
    private static final javax.xml.namespace.QName ONLINEPURCHASEFORETICKET$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OnlinePurchaseForETicket");
    /**
     * Qualified name of the boolean OnlinePurchaseForSelfPrintTicket child.
     */
    private static final javax.xml.namespace.QName ONLINEPURCHASEFORSELFPRINTTICKET$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OnlinePurchaseForSelfPrintTicket");
    /**
     * Qualified name of the boolean MobileDeviceTickets child.
     */
    private static final javax.xml.namespace.QName MOBILEDEVICETICKETS$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MobileDeviceTickets");
    /**
     * Qualified name of the list-valued PaymentMethods child, the last of the element names this
     * class handles directly.
     */
    private static final javax.xml.namespace.QName PAYMENTMETHODS$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PaymentMethods");
    
    
    /**
     * Gets the "VehicleModes" element
     */
    public java.util.List getVehicleModes()
    {
        // Every accessor takes the store's monitor first, so a read or a find-then-add sequence
        // cannot interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // Checked inside the lock so the object cannot be detached between the check and the
            // store access; a detached object fails here instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 because VehicleModes occurs at most once in this type; the store returns
            // null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODES$0, 0);
            // Absence is reported as null rather than an empty list, so callers can tell a missing
            // element (null) from a present but empty one (empty list).
            if (target == null)
            {
                return null;
            }
            // The element's text is read as an XML list type and converted to a java.util.List of
            // its items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehicleModes" element
     */
    public com.galtador.stif.netex.VehicleModeListOfEnumerations xgetVehicleModes()
    {
        // Same locking and orphan check as the plain getter, but the result is the typed XML
        // object itself.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleModeListOfEnumerations target = null;
            // The returned object is the live element in the document, so changes made through it
            // show up in this instance; null when the element is absent.
            target = (com.galtador.stif.netex.VehicleModeListOfEnumerations)get_store().find_element_user(VEHICLEMODES$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "VehicleModes" element
     */
    public boolean isSetVehicleModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an element that exists but holds an empty list still counts as
            // set.
            return get_store().count_elements(VEHICLEMODES$0) != 0;
        }
    }
    
    /**
     * Sets the "VehicleModes" element
     */
    public void setVehicleModes(java.util.List vehicleModes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps the element single: an existing VehicleModes is overwritten, and
            // a new one is created only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODES$0, 0);
            if (target == null)
            {
                // The store places the new element at the position its schema type requires, so
                // the call order of setters does not affect the element order in the output.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEMODES$0);
            }
            // The list is written as the element's text; its items must be values the list type
            // accepts.
            target.setListValue(vehicleModes);
        }
    }
    
    /**
     * Sets (as xml) the "VehicleModes" element
     */
    public void xsetVehicleModes(com.galtador.stif.netex.VehicleModeListOfEnumerations vehicleModes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleModeListOfEnumerations target = null;
            // Same find-or-create step as setVehicleModes, working on the typed XML object instead
            // of a Java list.
            target = (com.galtador.stif.netex.VehicleModeListOfEnumerations)get_store().find_element_user(VEHICLEMODES$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleModeListOfEnumerations)get_store().add_element_user(VEHICLEMODES$0);
            }
            // Copies the value of the given XML object into this document's element; the argument
            // itself is not attached to the document.
            target.set(vehicleModes);
        }
    }
    
    /**
     * Unsets the "VehicleModes" element
     */
    public void unsetVehicleModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first, and only, VehicleModes element; after this isSetVehicleModes
            // returns false and getVehicleModes returns null.
            get_store().remove_element(VEHICLEMODES$0, 0);
        }
    }
    
    /**
     * Gets the "TicketingServiceList" element
     */
    public java.util.List getTicketingServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TicketingServiceList occurs at most once, so only index 0 is looked up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETINGSERVICELIST$2, 0);
            // Null signals a missing element, in the same way as getVehicleModes.
            if (target == null)
            {
                return null;
            }
            // Converts the element's whitespace-separated list content into a Java list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketingServiceList" element
     */
    public com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations xgetTicketingServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations target = null;
            // Returns the live typed element or null; no element is created by reading.
            target = (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations)get_store().find_element_user(TICKETINGSERVICELIST$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TicketingServiceList" element
     */
    public boolean isSetTicketingServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one TicketingServiceList element exists, whatever its content.
            return get_store().count_elements(TICKETINGSERVICELIST$2) != 0;
        }
    }
    
    /**
     * Sets the "TicketingServiceList" element
     */
    public void setTicketingServiceList(java.util.List ticketingServiceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element before adding one, so repeated calls replace the value
            // rather than add elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETINGSERVICELIST$2, 0);
            if (target == null)
            {
                // Created only when missing; the store puts it in schema order among its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETINGSERVICELIST$2);
            }
            // Writes the list as the element's value.
            target.setListValue(ticketingServiceList);
        }
    }
    
    /**
     * Sets (as xml) the "TicketingServiceList" element
     */
    public void xsetTicketingServiceList(com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations ticketingServiceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations target = null;
            // Same find-or-create pattern as setTicketingServiceList for the typed form.
            target = (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations)get_store().find_element_user(TICKETINGSERVICELIST$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations)get_store().add_element_user(TICKETINGSERVICELIST$2);
            }
            // The argument's value is copied in; later changes to the argument do not reach this
            // document.
            target.set(ticketingServiceList);
        }
    }
    
    /**
     * Unsets the "TicketingServiceList" element
     */
    public void unsetTicketingServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the single TicketingServiceList element.
            get_store().remove_element(TICKETINGSERVICELIST$2, 0);
        }
    }
    
    /**
     * Gets array of all "TicketTypeList" elements
     */
    public java.util.List[] getTicketTypeListArray()
    {
        // TicketTypeList may repeat, so this group of methods works with arrays and indexes rather
        // than a single element.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every TicketTypeList child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TICKETTYPELIST$4, targetList);
            // One Java list per element; for three elements the result has length 3, and with none
            // it is an empty array rather than null.
            java.util.List[] result = new java.util.List[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getListValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TicketTypeList" element
     */
    public java.util.List getTicketTypeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only TicketTypeList elements, starting at 0, not all children of
            // this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETTYPELIST$4, i);
            // A missing element at index i means i is past the end: with two elements, index 2
            // throws here instead of returning null as the single-element getters do.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Converts that one element's list content into a Java list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "TicketTypeList" elements
     */
    public com.galtador.stif.netex.TicketTypeListOfEnumerations[] xgetTicketTypeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all typed TicketTypeList elements in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TICKETTYPELIST$4, targetList);
            // The array is sized to the element count before copying, so toArray fills it in place
            // and returns it without a reallocation.
            com.galtador.stif.netex.TicketTypeListOfEnumerations[] result = new com.galtador.stif.netex.TicketTypeListOfEnumerations[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TicketTypeList" element
     */
    public com.galtador.stif.netex.TicketTypeListOfEnumerations xgetTicketTypeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketTypeListOfEnumerations target = null;
            // Looks up the i-th element as its typed XML form.
            target = (com.galtador.stif.netex.TicketTypeListOfEnumerations)get_store().find_element_user(TICKETTYPELIST$4, i);
            // An out-of-range index raises the exception, matching getTicketTypeListArray(int).
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.galtador.stif.netex.TicketTypeListOfEnumerations)target;
        }
    }
    
    /**
     * Returns number of "TicketTypeList" element
     */
    public int sizeOfTicketTypeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the upper bound for the indexed methods: valid indexes run from 0 to
            // this value minus one.
            return get_store().count_elements(TICKETTYPELIST$4);
        }
    }
    
    /**
     * Sets array of all "TicketTypeList" element
     */
    public void setTicketTypeListArray(java.util.List[] ticketTypeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of TicketTypeList elements with one element per array entry,
            // in array order, so the count afterwards equals the array length.
            arraySetterHelper(ticketTypeListArray, TICKETTYPELIST$4);
        }
    }
    
    /**
     * Sets ith "TicketTypeList" element
     */
    public void setTicketTypeListArray(int i, java.util.List ticketTypeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index only changes an element that already exists; it never grows the
            // sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETTYPELIST$4, i);
            if (target == null)
            {
                // Use insertTicketTypeList or addTicketTypeList to create elements; this setter
                // throws when i is not an existing index.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the list content of the i-th element in place.
            target.setListValue(ticketTypeList);
        }
    }
    
    /**
     * Sets (as xml) array of all "TicketTypeList" element
     */
    public void xsetTicketTypeListArray(com.galtador.stif.netex.TicketTypeListOfEnumerations[]ticketTypeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setTicketTypeListArray, but each entry's value is
            // taken from a typed XML object.
            arraySetterHelper(ticketTypeListArray, TICKETTYPELIST$4);
        }
    }
    
    /**
     * Sets (as xml) ith "TicketTypeList" element
     */
    public void xsetTicketTypeListArray(int i, com.galtador.stif.netex.TicketTypeListOfEnumerations ticketTypeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketTypeListOfEnumerations target = null;
            // Typed lookup of the existing i-th element.
            target = (com.galtador.stif.netex.TicketTypeListOfEnumerations)get_store().find_element_user(TICKETTYPELIST$4, i);
            if (target == null)
            {
                // As with the other indexed setters, a missing element is an error rather than a
                // cue to create one.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element.
            target.set(ticketTypeList);
        }
    }
    
    /**
     * Inserts the value as the ith "TicketTypeList" element
     */
    public void insertTicketTypeList(int i, java.util.List ticketTypeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new element at position i among the TicketTypeList elements; with elements
            // A, B, C, inserting at 1 gives A, new, B, C.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TICKETTYPELIST$4, i);
            // The new element gets its value right after insertion while the lock is still held,
            // so no other thread sees it empty.
            target.setListValue(ticketTypeList);
        }
    }
    
    /**
     * Appends the value as the last "TicketTypeList" element
     */
    public void addTicketTypeList(java.util.List ticketTypeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current last TicketTypeList element, so with three elements the
            // new one gets index 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETTYPELIST$4);
            // Fills the new element with the given list.
            target.setListValue(ticketTypeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketTypeList" element
     */
    public com.galtador.stif.netex.TicketTypeListOfEnumerations insertNewTicketTypeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketTypeListOfEnumerations target = null;
            // Inserts an empty element at position i and hands it back for the caller to fill
            // through its typed methods.
            target = (com.galtador.stif.netex.TicketTypeListOfEnumerations)get_store().insert_element_user(TICKETTYPELIST$4, i);
            // The returned object is live, so values set on it land in this document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketTypeList" element
     */
    public com.galtador.stif.netex.TicketTypeListOfEnumerations addNewTicketTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TicketTypeListOfEnumerations target = null;
            // Appends an empty element and returns it; sizeOfTicketTypeListArray grows by one.
            target = (com.galtador.stif.netex.TicketTypeListOfEnumerations)get_store().add_element_user(TICKETTYPELIST$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketTypeList" element
     */
    public void removeTicketTypeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element; later elements shift down by one, so a loop deleting by
            // index must account for the shift.
            get_store().remove_element(TICKETTYPELIST$4, i);
        }
    }
    
    /**
     * Gets the "TicketCounterService" element
     */
    public boolean getTicketCounterService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TicketCounterService occurs at most once, so only index 0 is looked up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETCOUNTERSERVICE$6, 0);
            // Absence reads as false, so a false result alone cannot tell a missing element from
            // an explicit false; use isSetTicketCounterService for that.
            if (target == null)
            {
                return false;
            }
            // Parses the element's text as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketCounterService" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTicketCounterService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean element or null when absent, which does tell missing
            // apart from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TICKETCOUNTERSERVICE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TicketCounterService" element
     */
    public boolean isSetTicketCounterService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no element this is false; after setTicketCounterService(false) the
            // getter still returns false but this returns true.
            return get_store().count_elements(TICKETCOUNTERSERVICE$6) != 0;
        }
    }
    
    /**
     * Sets the "TicketCounterService" element
     */
    public void setTicketCounterService(boolean ticketCounterService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find or create keeps a single TicketCounterService element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETCOUNTERSERVICE$6, 0);
            if (target == null)
            {
                // Added in schema order only when no element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETCOUNTERSERVICE$6);
            }
            // Stores the Java boolean as the element's text.
            target.setBooleanValue(ticketCounterService);
        }
    }
    
    /**
     * Sets (as xml) the "TicketCounterService" element
     */
    public void xsetTicketCounterService(org.apache.xmlbeans.XmlBoolean ticketCounterService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step for the typed form.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TICKETCOUNTERSERVICE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TICKETCOUNTERSERVICE$6);
            }
            // Copies the given XmlBoolean's value into the document's element.
            target.set(ticketCounterService);
        }
    }
    
    /**
     * Unsets the "TicketCounterService" element
     */
    public void unsetTicketCounterService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false and isSet returns false.
            get_store().remove_element(TICKETCOUNTERSERVICE$6, 0);
        }
    }
    
    /**
     * Gets the "OnlinePurchaseForCollection" element
     */
    public boolean getOnlinePurchaseForCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single optional element, looked up at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONLINEPURCHASEFORCOLLECTION$8, 0);
            // A missing element reads as false, the same as an explicit false;
            // isSetOnlinePurchaseForCollection separates the two.
            if (target == null)
            {
                return false;
            }
            // Reads the element text as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnlinePurchaseForCollection" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOnlinePurchaseForCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live typed element, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ONLINEPURCHASEFORCOLLECTION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "OnlinePurchaseForCollection" element
     */
    public boolean isSetOnlinePurchaseForCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists, whether it holds true or false.
            return get_store().count_elements(ONLINEPURCHASEFORCOLLECTION$8) != 0;
        }
    }
    
    /**
     * Sets the "OnlinePurchaseForCollection" element
     */
    public void setOnlinePurchaseForCollection(boolean onlinePurchaseForCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element so the value is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONLINEPURCHASEFORCOLLECTION$8, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONLINEPURCHASEFORCOLLECTION$8);
            }
            // Writes the boolean value.
            target.setBooleanValue(onlinePurchaseForCollection);
        }
    }
    
    /**
     * Sets (as xml) the "OnlinePurchaseForCollection" element
     */
    public void xsetOnlinePurchaseForCollection(org.apache.xmlbeans.XmlBoolean onlinePurchaseForCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create, as in setOnlinePurchaseForCollection.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ONLINEPURCHASEFORCOLLECTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ONLINEPURCHASEFORCOLLECTION$8);
            }
            // Copies the argument's value; the argument stays outside the document.
            target.set(onlinePurchaseForCollection);
        }
    }
    
    /**
     * Unsets the "OnlinePurchaseForCollection" element
     */
    public void unsetOnlinePurchaseForCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element; the getter then reports false.
            get_store().remove_element(ONLINEPURCHASEFORCOLLECTION$8, 0);
        }
    }
    
    /**
     * Gets the "OnlinePurchaseForETicket" element
     */
    public boolean getOnlinePurchaseForETicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single optional element at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONLINEPURCHASEFORETICKET$10, 0);
            // Missing reads as false; check isSetOnlinePurchaseForETicket to tell that apart from
            // an explicit false.
            if (target == null)
            {
                return false;
            }
            // Boolean parse of the element text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnlinePurchaseForETicket" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOnlinePurchaseForETicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ONLINEPURCHASEFORETICKET$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "OnlinePurchaseForETicket" element
     */
    public boolean isSetOnlinePurchaseForETicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, independent of the stored value.
            return get_store().count_elements(ONLINEPURCHASEFORETICKET$10) != 0;
        }
    }
    
    /**
     * Sets the "OnlinePurchaseForETicket" element
     */
    public void setOnlinePurchaseForETicket(boolean onlinePurchaseForETicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so a second call overwrites instead of adding a duplicate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONLINEPURCHASEFORETICKET$10, 0);
            if (target == null)
            {
                // Only reached when the element does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONLINEPURCHASEFORETICKET$10);
            }
            // Writes the boolean.
            target.setBooleanValue(onlinePurchaseForETicket);
        }
    }
    
    /**
     * Sets (as xml) the "OnlinePurchaseForETicket" element
     */
    public void xsetOnlinePurchaseForETicket(org.apache.xmlbeans.XmlBoolean onlinePurchaseForETicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create for the typed setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ONLINEPURCHASEFORETICKET$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ONLINEPURCHASEFORETICKET$10);
            }
            // Value copy from the given XmlBoolean.
            target.set(onlinePurchaseForETicket);
        }
    }
    
    /**
     * Unsets the "OnlinePurchaseForETicket" element
     */
    public void unsetOnlinePurchaseForETicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the single element.
            get_store().remove_element(ONLINEPURCHASEFORETICKET$10, 0);
        }
    }
    
    /**
     * Gets the "OnlinePurchaseForSelfPrintTicket" element
     */
    public boolean getOnlinePurchaseForSelfPrintTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single optional element at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONLINEPURCHASEFORSELFPRINTTICKET$12, 0);
            // Missing reads as false; isSetOnlinePurchaseForSelfPrintTicket tells missing from
            // false.
            if (target == null)
            {
                return false;
            }
            // Boolean parse of the element text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnlinePurchaseForSelfPrintTicket" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOnlinePurchaseForSelfPrintTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ONLINEPURCHASEFORSELFPRINTTICKET$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "OnlinePurchaseForSelfPrintTicket" element
     */
    public boolean isSetOnlinePurchaseForSelfPrintTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().count_elements(ONLINEPURCHASEFORSELFPRINTTICKET$12) != 0;
        }
    }
    
    /**
     * Sets the "OnlinePurchaseForSelfPrintTicket" element
     */
    public void setOnlinePurchaseForSelfPrintTicket(boolean onlinePurchaseForSelfPrintTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, keeping at most one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONLINEPURCHASEFORSELFPRINTTICKET$12, 0);
            if (target == null)
            {
                // Created in schema position when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONLINEPURCHASEFORSELFPRINTTICKET$12);
            }
            // Writes the boolean.
            target.setBooleanValue(onlinePurchaseForSelfPrintTicket);
        }
    }
    
    /**
     * Sets (as xml) the "OnlinePurchaseForSelfPrintTicket" element
     */
    public void xsetOnlinePurchaseForSelfPrintTicket(org.apache.xmlbeans.XmlBoolean onlinePurchaseForSelfPrintTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ONLINEPURCHASEFORSELFPRINTTICKET$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ONLINEPURCHASEFORSELFPRINTTICKET$12);
            }
            // Copies the argument's value in.
            target.set(onlinePurchaseForSelfPrintTicket);
        }
    }
    
    /**
     * Unsets the "OnlinePurchaseForSelfPrintTicket" element
     */
    public void unsetOnlinePurchaseForSelfPrintTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element.
            get_store().remove_element(ONLINEPURCHASEFORSELFPRINTTICKET$12, 0);
        }
    }
    
    /**
     * Gets the "MobileDeviceTickets" element
     */
    public boolean getMobileDeviceTickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single optional element at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILEDEVICETICKETS$14, 0);
            // Missing reads as false, the same as an explicit false; isSetMobileDeviceTickets
            // separates the two cases.
            if (target == null)
            {
                return false;
            }
            // Boolean parse of the element text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MobileDeviceTickets" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMobileDeviceTickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MOBILEDEVICETICKETS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "MobileDeviceTickets" element
     */
    public boolean isSetMobileDeviceTickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().count_elements(MOBILEDEVICETICKETS$14) != 0;
        }
    }
    
    /**
     * Sets the "MobileDeviceTickets" element
     */
    public void setMobileDeviceTickets(boolean mobileDeviceTickets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, keeping at most one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILEDEVICETICKETS$14, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBILEDEVICETICKETS$14);
            }
            // Writes the boolean.
            target.setBooleanValue(mobileDeviceTickets);
        }
    }
    
    /**
     * Sets (as xml) the "MobileDeviceTickets" element
     */
    public void xsetMobileDeviceTickets(org.apache.xmlbeans.XmlBoolean mobileDeviceTickets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed find-or-create.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MOBILEDEVICETICKETS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MOBILEDEVICETICKETS$14);
            }
            // Value copy from the argument.
            target.set(mobileDeviceTickets);
        }
    }
    
    /**
     * Unsets the "MobileDeviceTickets" element
     */
    public void unsetMobileDeviceTickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element.
            get_store().remove_element(MOBILEDEVICETICKETS$14, 0);
        }
    }
    
    /**
     * Gets the "PaymentMethods" element
     */
    public java.util.List getPaymentMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PaymentMethods occurs at most once, so only index 0 is looked up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODS$16, 0);
            // Null marks a missing element, unlike the boolean getters, which fall back to false.
            if (target == null)
            {
                return null;
            }
            // The element's list content as a Java list; empty, not null, when the element is
            // present with no items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentMethods" element
     */
    public com.galtador.stif.netex.PaymentMethodListOfEnumerations xgetPaymentMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PaymentMethodListOfEnumerations target = null;
            // Live typed element or null.
            target = (com.galtador.stif.netex.PaymentMethodListOfEnumerations)get_store().find_element_user(PAYMENTMETHODS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentMethods" element
     */
    public boolean isSetPaymentMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists, even if its list is empty.
            return get_store().count_elements(PAYMENTMETHODS$16) != 0;
        }
    }
    
    /**
     * Sets the "PaymentMethods" element
     */
    public void setPaymentMethods(java.util.List paymentMethods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single PaymentMethods element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODS$16, 0);
            if (target == null)
            {
                // Created in schema order only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTMETHODS$16);
            }
            // Writes the list as the element's text.
            target.setListValue(paymentMethods);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentMethods" element
     */
    public void xsetPaymentMethods(com.galtador.stif.netex.PaymentMethodListOfEnumerations paymentMethods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PaymentMethodListOfEnumerations target = null;
            // Typed find-or-create, as in setPaymentMethods.
            target = (com.galtador.stif.netex.PaymentMethodListOfEnumerations)get_store().find_element_user(PAYMENTMETHODS$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PaymentMethodListOfEnumerations)get_store().add_element_user(PAYMENTMETHODS$16);
            }
            // Copies the given typed value into the existing or new element.
            target.set(paymentMethods);
        }
    }
    
    /**
     * Unsets the "PaymentMethods" element
     */
    public void unsetPaymentMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PaymentMethods element; getPaymentMethods then returns null.
            get_store().remove_element(PAYMENTMETHODS$16, 0);
        }
    }
}
