/*
 * Binds a fare-structure factor element that can hold one Value child and one prices child, on top
 * of whatever its parent factor binding stores. Each accessor takes the document-wide lock from
 * monitor() and calls check_orphaned() to reject an object detached from its document. It then
 * reads or edits the underlying XML store by qualified name. Getters return null when a child is
 * absent, and setters create the child on first use and copy the argument into it. The isSet,
 * addNew and unset calls let callers test for, append or drop a child, while get, set and unset
 * all act on the first matching child only.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML QualityStructureFactorVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class QualityStructureFactorVersionStructureImpl extends com.galtador.stif.netex.impl.FareStructureFactorVersionStructureImpl implements com.galtador.stif.netex.QualityStructureFactorVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public QualityStructureFactorVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every Value and prices accessor looks its child up through these qualified names, so
     * changing a local name or the namespace changes which elements are read and written.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Value");
    private static final javax.xml.namespace.QName PRICES$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "prices");
    
    
    /**
     * Gets the "Value" element
     */
    public org.apache.xmlbeans.XmlObject getValue()
    {
        // Holding the shared monitor keeps concurrent edits of one document tree from
        // interleaving, and check_orphaned fails fast once this object has been removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 means only the first Value child is ever seen, even if addNewValue has
            // appended more.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of fetching one, so an empty Value element still reports
            // true.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(org.apache.xmlbeans.XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$0, 0);
            // Creating the element on demand lets the setter work whether or not Value was already
            // present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // argument object itself.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public org.apache.xmlbeans.XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally: calling this while a Value exists leaves two, and getValue
            // keeps returning the older one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Value element.
            get_store().remove_element(VALUE$0, 0);
        }
    }
    
    /**
     * Gets the "prices" element
     */
    public com.galtador.stif.netex.QualityStructureFactorPricesRelStructure getPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorPricesRelStructure target = null;
            // Same first-match lookup as getValue, with the result cast to the prices relation
            // type.
            target = (com.galtador.stif.netex.QualityStructureFactorPricesRelStructure)get_store().find_element_user(PRICES$2, 0);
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
    public boolean isSetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICES$2) != 0;
        }
    }
    
    /**
     * Sets the "prices" element
     */
    public void setPrices(com.galtador.stif.netex.QualityStructureFactorPricesRelStructure prices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorPricesRelStructure target = null;
            target = (com.galtador.stif.netex.QualityStructureFactorPricesRelStructure)get_store().find_element_user(PRICES$2, 0);
            if (target == null)
            {
                // As in setValue, a missing prices element is created first so the copy below
                // always has a target.
                target = (com.galtador.stif.netex.QualityStructureFactorPricesRelStructure)get_store().add_element_user(PRICES$2);
            }
            target.set(prices);
        }
    }
    
    /**
     * Appends and returns a new empty "prices" element
     */
    public com.galtador.stif.netex.QualityStructureFactorPricesRelStructure addNewPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorPricesRelStructure target = null;
            // Like addNewValue, this does not check for an existing prices element.
            target = (com.galtador.stif.netex.QualityStructureFactorPricesRelStructure)get_store().add_element_user(PRICES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "prices" element
     */
    public void unsetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first prices element is removed.
            get_store().remove_element(PRICES$2, 0);
        }
    }
}
