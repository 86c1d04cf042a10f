/*
 * Reads and writes three optional child elements of a NeTEx usage-parameter version element: Url,
 * TypeOfUsageParameterRef and prices. Each accessor locks the instance monitor, confirms the
 * object is still attached, and then works on the XMLBeans store at index 0. So only the first
 * element with each name is read, overwritten or removed. Getters return null when the element is
 * absent and isSet methods test for a non-zero count. Set methods create the element if it is
 * missing and then copy the value in, while addNew methods append without checking for one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TypeOfUsageParameterRefStructure;
import com.galtador.stif.netex.UsageParameterPricesRelStructure;
import com.galtador.stif.netex.UsageParameterVersionStructure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML UsageParameterVersionStructure(@http://www.netex.org.uk/netex).
 * 
 * This is a complex type.
 */
public class UsageParameterVersionStructureImpl extends PriceableObjectVersionStructureImpl implements UsageParameterVersionStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the parent, which also supplies the inherited priceable-object
     * fields.
     */
    public UsageParameterVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each field is matched by one exact element name, unlike the list containers, which match a
     * whole set of names.
     */
    private static final javax.xml.namespace.QName URL$6 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Url");
    private static final javax.xml.namespace.QName TYPEOFUSAGEPARAMETERREF$8 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex",
            "TypeOfUsageParameterRef");
    private static final javax.xml.namespace.QName PRICES$10 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "prices");

    /**
     * Gets the "Url" element
     */
    @Override
    public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Url is consulted; a missing element yields null, so callers can tell
            // an absent Url from a present one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URL$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content of the element as a plain string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Url" element
     */
    @Override
    public XmlAnyURI xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed view of the same element, returned as the store's own object, so edits through
            // it change the document; it is null when Url is absent.
            target = (XmlAnyURI) get_store().find_element_user(URL$6, 0);
            return target;
        }
    }

    /**
     * True if has "Url" element
     */
    @Override
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test by count, so it stays true while at least one Url exists.
            return get_store().count_elements(URL$6) != 0;
        }
    }

    /**
     * Sets the "Url" element
     */
    @Override
    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: calling setUrl twice rewrites the one element instead of adding a
            // second Url.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(URL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(URL$6);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "Url" element
     */
    @Override
    public void xsetUrl(XmlAnyURI url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(URL$6, 0);
            if (target == null)
            {
                // Same find-or-create step as the string setter, so xsetUrl and setUrl always
                // write the same element.
                target = (XmlAnyURI) get_store().add_element_user(URL$6);
            }
            // Copies the given value into the stored element instead of attaching the argument
            // object itself.
            target.set(url);
        }
    }

    /**
     * Unsets the "Url" element
     */
    @Override
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Url element.
            get_store().remove_element(URL$6, 0);
        }
    }

    /**
     * Gets the "TypeOfUsageParameterRef" element
     */
    @Override
    public TypeOfUsageParameterRefStructure getTypeOfUsageParameterRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfUsageParameterRefStructure target = null;
            // The returned object is the live stored element; it is null if the reference is
            // absent.
            target = (TypeOfUsageParameterRefStructure) get_store().find_element_user(TYPEOFUSAGEPARAMETERREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfUsageParameterRef" element
     */
    @Override
    public boolean isSetTypeOfUsageParameterRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFUSAGEPARAMETERREF$8) != 0;
        }
    }

    /**
     * Sets the "TypeOfUsageParameterRef" element
     */
    @Override
    public void setTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure typeOfUsageParameterRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfUsageParameterRefStructure target = null;
            target = (TypeOfUsageParameterRefStructure) get_store().find_element_user(TYPEOFUSAGEPARAMETERREF$8, 0);
            // Creates the element only when none exists, then copies the argument's content into
            // it.
            if (target == null)
            {
                target = (TypeOfUsageParameterRefStructure) get_store().add_element_user(TYPEOFUSAGEPARAMETERREF$8);
            }
            target.set(typeOfUsageParameterRef);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfUsageParameterRef" element
     */
    @Override
    public TypeOfUsageParameterRefStructure addNewTypeOfUsageParameterRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfUsageParameterRefStructure target = null;
            // Appends unconditionally: if a TypeOfUsageParameterRef already exists, a second is
            // added, while the getter, setter and unset still act only on the first.
            target = (TypeOfUsageParameterRefStructure) get_store().add_element_user(TYPEOFUSAGEPARAMETERREF$8);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfUsageParameterRef" element
     */
    @Override
    public void unsetTypeOfUsageParameterRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeOfUsageParameterRef element.
            get_store().remove_element(TYPEOFUSAGEPARAMETERREF$8, 0);
        }
    }

    /**
     * Gets the "prices" element
     */
    @Override
    public UsageParameterPricesRelStructure getPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageParameterPricesRelStructure target = null;
            // The returned object is the live stored prices element; null means there is none.
            target = (UsageParameterPricesRelStructure) get_store().find_element_user(PRICES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "prices" element
     */
    @Override
    public boolean isSetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICES$10) != 0;
        }
    }

    /**
     * Sets the "prices" element
     */
    @Override
    public void setPrices(UsageParameterPricesRelStructure prices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageParameterPricesRelStructure target = null;
            target = (UsageParameterPricesRelStructure) get_store().find_element_user(PRICES$10, 0);
            // Find-or-create at index 0, then a content copy, so repeated calls overwrite a single
            // prices element.
            if (target == null)
            {
                target = (UsageParameterPricesRelStructure) get_store().add_element_user(PRICES$10);
            }
            target.set(prices);
        }
    }

    /**
     * Appends and returns a new empty "prices" element
     */
    @Override
    public UsageParameterPricesRelStructure addNewPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageParameterPricesRelStructure target = null;
            // Like the other addNew method, this appends even when a prices element is already
            // present.
            target = (UsageParameterPricesRelStructure) get_store().add_element_user(PRICES$10);
            return target;
        }
    }

    /**
     * Unsets the "prices" element
     */
    @Override
    public void unsetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first prices element.
            get_store().remove_element(PRICES$10, 0);
        }
    }
}
