/*
 * Implements the CountryRef structure type: string text content plus an optional unqualified ref
 * attribute, read and written either as an IanaCountryTldEnumeration constant or as a
 * CountryCodeType XML value. Both views act on the same stored attribute. Each accessor locks on
 * monitor() and checks that the node is still attached before it uses the store. The attribute
 * accessors follow the same steps as the nested CountryRefImpl in CountryRefDocumentImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CountryCodeType;
import com.galtador.stif.netex.CountryRefStructure;
import com.galtador.stif.netex.IanaCountryTldEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CountryRefStructureImpl extends JavaStringHolderEx implements CountryRefStructure {
    private static final long serialVersionUID = 1L;

    public CountryRefStructureImpl(SchemaType sType)
    {
        // true marks complex content, which is what allows the ref attribute beside the text
        // value.
        super(sType, true);
    }
    
    protected CountryRefStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI selects the unqualified ref attribute.
     */
    private static final QName REF$0 = 
        new QName("", "ref");
    
    
    /**
     * Gets the "ref" attribute
     */
    public IanaCountryTldEnumeration.Enum getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when ref is missing; otherwise it converts the attribute text to its
            // enumeration constant.
            target = (SimpleValue)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                return null;
            }
            return (IanaCountryTldEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    public CountryCodeType xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().find_attribute_user(REF$0);
            return target;
        }
    }
    
    /**
     * True if has "ref" attribute
     */
    public boolean isSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REF$0) != null;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(IanaCountryTldEnumeration.Enum ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute or creates it, so that one setRef call works the same on a fresh
            // node and on one already holding a code.
            target = (SimpleValue)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REF$0);
            }
            target.setEnumValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(CountryCodeType ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                target = (CountryCodeType)get_store().add_attribute_user(REF$0);
            }
            // Copies the value of the given XML node into the stored attribute instead of
            // attaching that node.
            target.set(ref);
        }
    }
    
    /**
     * Unsets the "ref" attribute
     */
    public void unsetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely, so isSetRef then reports false.
            get_store().remove_attribute(REF$0);
        }
    }
}
