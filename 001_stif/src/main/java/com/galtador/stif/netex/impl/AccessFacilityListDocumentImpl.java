/*
 * Binds one AccessFacilityList element in the NeTEx namespace to Java, so it can be read either as
 * a plain java.util.List or as the schema-typed list object. Every accessor first takes the lock
 * from monitor(), which XMLBeans shares across the whole document. It then calls check_orphaned(),
 * so it fails if this object has been detached from its store. Getters return null when the
 * element is absent. Setters reuse an existing element and append one only if none exists, so
 * repeated sets overwrite a single element instead of adding more.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessFacilityListDocument;
import com.galtador.stif.netex.AccessFacilityListOfEnumerations;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccessFacilityList(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccessFacilityListDocumentImpl extends XmlComplexContentImpl implements AccessFacilityListDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessFacilityListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every lookup below; the index 0 passed with it means these methods only
     * ever read or replace the first AccessFacilityList child.
     */
    private static final QName ACCESSFACILITYLIST$0 = new QName("http://www.netex.org.uk/netex", "AccessFacilityList");
    
    /**
     * Gets the "AccessFacilityList" element
     */
    @Override
    public List getAccessFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSFACILITYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue turns the whitespace-separated XML list into Java items; the null
            // return above signals a missing element, which callers must tell apart from a list
            // with no items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessFacilityList" element
     */
    @Override
    public AccessFacilityListOfEnumerations xgetAccessFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessFacilityListOfEnumerations target = null;
            target = (AccessFacilityListOfEnumerations)get_store().find_element_user(ACCESSFACILITYLIST$0, 0);
            // The returned object stays bound to the store, so changing it changes the document
            // directly; it is null when no AccessFacilityList element exists.
            return target;
        }
    }
    
    /**
     * Sets the "AccessFacilityList" element
     */
    @Override
    public void setAccessFacilityList(List accessFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSFACILITYLIST$0, 0);
            // Creating the element on demand means the first set adds it and every later set
            // rewrites that same element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCESSFACILITYLIST$0);
            }
            target.setListValue(accessFacilityList);
        }
    }
    
    /**
     * Sets (as xml) the "AccessFacilityList" element
     */
    @Override
    public void xsetAccessFacilityList(AccessFacilityListOfEnumerations accessFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessFacilityListOfEnumerations target = null;
            target = (AccessFacilityListOfEnumerations)get_store().find_element_user(ACCESSFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (AccessFacilityListOfEnumerations)get_store().add_element_user(ACCESSFACILITYLIST$0);
            }
            // set copies the argument's value into the stored element rather than attaching the
            // argument itself to the document.
            target.set(accessFacilityList);
        }
    }
}
