/*
 * Backs a document whose root is the NeTEx CountryRef element, and also that element's own type,
 * which pairs string text content with an optional unqualified ref attribute. The outer class
 * gets, replaces or appends the element. The nested CountryRefImpl reads and writes the attribute
 * either as an IanaCountryTldEnumeration constant or as a CountryCodeType XML value. Both views
 * act on the same stored attribute, so a value written through one is read back through the other.
 * Every accessor locks on monitor() and calls check_orphaned() before it touches the store, so a
 * call on a node cut out of its tree fails instead of reading detached data.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CountryCodeType;
import com.galtador.stif.netex.CountryRefDocument;
import com.galtador.stif.netex.IanaCountryTldEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CountryRefDocumentImpl extends XmlComplexContentImpl implements CountryRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public CountryRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name that the element accessors use to locate the root in the store.
     */
    private static final QName COUNTRYREF$0 = 
        new QName("http://www.netex.org.uk/netex", "CountryRef");
    
    
    /**
     * Gets the "CountryRef" element
     */
    public CountryRef getCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryRef target = null;
            // There is no element at index 0 when the document is empty, and in that case the
            // caller gets null.
            target = (CountryRef)get_store().find_element_user(COUNTRYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CountryRef" element
     */
    public void setCountryRef(CountryRef countryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryRef target = null;
            // Looks up the existing root first so that repeated sets overwrite it instead of
            // stacking extra CountryRef elements.
            target = (CountryRef)get_store().find_element_user(COUNTRYREF$0, 0);
            if (target == null)
            {
                target = (CountryRef)get_store().add_element_user(COUNTRYREF$0);
            }
            // Copies the content of countryRef, both its text and its ref attribute, into the
            // stored element.
            target.set(countryRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryRef" element
     */
    public CountryRef addNewCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryRef target = null;
            // Always appends a new empty element; if one is already present, getCountryRef still
            // returns the first.
            target = (CountryRef)get_store().add_element_user(COUNTRYREF$0);
            return target;
        }
    }
    /**
     * An XML CountryRef(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class CountryRefImpl extends JavaStringHolderEx implements CountryRef
    {
        private static final long serialVersionUID = 1L;
        
        public CountryRefImpl(SchemaType sType)
        {
            // true marks the type as having complex content, which is what lets it carry the ref
            // attribute alongside its text.
            super(sType, true);
        }
        
        protected CountryRefImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace makes this match an attribute written plainly as ref, not one in the
         * NeTEx namespace.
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
                // A missing attribute yields null; otherwise the stored text is mapped to its
                // matching enumeration constant.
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
                // Returns the typed attribute node itself, or null when absent, so that the caller
                // can read or validate it as XML.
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
                // Presence test only; it does not check whether the stored value is one of the
                // enumeration's allowed codes.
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
                // Creates the attribute on first use so that setRef works whether or not it was
                // already present.
                target = (SimpleValue)get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REF$0);
                }
                // Stores the constant's string form as the attribute's text.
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
                    // Same create-if-absent step as setRef, followed by copying the XML value of
                    // ref into the stored attribute.
                    target = (CountryCodeType)get_store().add_attribute_user(REF$0);
                }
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
                // After removal, getRef and xgetRef return null and isSetRef returns false until
                // the attribute is set again.
                get_store().remove_attribute(REF$0);
            }
        }
    }
}
