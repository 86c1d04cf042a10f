/*
 * Wraps a document whose single GuideDogAccess element holds a LimitationStatusEnumeration value,
 * reading and writing it through the XMLBeans store under the object's monitor after an orphan
 * check. get and set work with the Java enum constant, while xget and xset work with the
 * schema-typed XML object. Both setters reuse the first GuideDogAccess element and create it only
 * when none exists, so repeated sets never add a second one.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one GuideDogAccess(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GuideDogAccessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.GuideDogAccessDocument
{
    private static final long serialVersionUID = 1L;
    
    public GuideDogAccessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GUIDE_DOG_ACCESS_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GuideDogAccess");
    
    
    /**
     * Gets the "GuideDogAccess" element
     */
    public com.galtador.stif.netex.LimitationStatusEnumeration.Enum getGuideDogAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; with no element the method returns null rather than some
            // default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUIDE_DOG_ACCESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant, and the cast
            // narrows it to this enumeration's Enum type.
            return (com.galtador.stif.netex.LimitationStatusEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GuideDogAccess" element
     */
    public com.galtador.stif.netex.LimitationStatusEnumeration xgetGuideDogAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LimitationStatusEnumeration target = null;
            target = (com.galtador.stif.netex.LimitationStatusEnumeration)get_store().find_element_user(GUIDE_DOG_ACCESS_QNAME, 0);
            // Like get, this returns null when the element is absent, but it hands back the
            // element's own XML object, so changes made to it land in this document.
            return target;
        }
    }
    
    /**
     * Sets the "GuideDogAccess" element
     */
    public void setGuideDogAccess(com.galtador.stif.netex.LimitationStatusEnumeration.Enum guideDogAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUIDE_DOG_ACCESS_QNAME, 0);
            if (target == null)
            {
                // Creating the element on demand lets the first set succeed on a document that has
                // no GuideDogAccess yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUIDE_DOG_ACCESS_QNAME);
            }
            target.setEnumValue(guideDogAccess);
        }
    }
    
    /**
     * Sets (as xml) the "GuideDogAccess" element
     */
    public void xsetGuideDogAccess(com.galtador.stif.netex.LimitationStatusEnumeration guideDogAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LimitationStatusEnumeration target = null;
            target = (com.galtador.stif.netex.LimitationStatusEnumeration)get_store().find_element_user(GUIDE_DOG_ACCESS_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LimitationStatusEnumeration)get_store().add_element_user(GUIDE_DOG_ACCESS_QNAME);
            }
            // set copies the given XML value's content into the element found or created above.
            target.set(guideDogAccess);
        }
    }
}
