/*
 * Reads and writes the PassengerInformationFacilityList child of a document, either as a plain
 * Java list of values or as the typed list XML object. Every accessor locks the store's monitor,
 * checks that the object is still attached, then looks up the first child with the shared element
 * name. The getters return null when that child is missing. Both setters create the child first,
 * so a set never fails for lack of an element.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PassengerInformationFacilityList(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PassengerInformationFacilityListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.PassengerInformationFacilityListDocument {
    private static final long serialVersionUID = 1L;
    
    public PassengerInformationFacilityListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name used for every lookup in this class, so the child is only found
     * when it is in the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName PASSENGERINFORMATIONFACILITYLIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerInformationFacilityList");
    
    
    /**
     * Gets the "PassengerInformationFacilityList" element
     */
    @Override
    public java.util.List getPassengerInformationFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child, so that child is the only one read or
            // written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERINFORMATIONFACILITYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's content into a java.util.List holding one entry per item of
            // the XML list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerInformationFacilityList" element
     */
    @Override
    public com.galtador.stif.netex.PassengerInformationFacilityListOfEnumerations xgetPassengerInformationFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerInformationFacilityListOfEnumerations target = null;
            // Unlike the plain getter, this hands back the element object found in the store, or
            // null, so changes made through it go into the document.
            target = (com.galtador.stif.netex.PassengerInformationFacilityListOfEnumerations)get_store().find_element_user(PASSENGERINFORMATIONFACILITYLIST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PassengerInformationFacilityList" element
     */
    @Override
    public void setPassengerInformationFacilityList(java.util.List passengerInformationFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERINFORMATIONFACILITYLIST$0, 0);
            // Creates the element on first use, so calling the setter on an empty document adds
            // the element rather than failing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERINFORMATIONFACILITYLIST$0);
            }
            target.setListValue(passengerInformationFacilityList);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerInformationFacilityList" element
     */
    @Override
    public void xsetPassengerInformationFacilityList(com.galtador.stif.netex.PassengerInformationFacilityListOfEnumerations passengerInformationFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerInformationFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.PassengerInformationFacilityListOfEnumerations)get_store().find_element_user(PASSENGERINFORMATIONFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PassengerInformationFacilityListOfEnumerations)get_store().add_element_user(PASSENGERINFORMATIONFACILITYLIST$0);
            }
            // Copies the content of the given list object into the existing or newly added child;
            // the argument itself is not attached to the document.
            target.set(passengerInformationFacilityList);
        }
    }
}
