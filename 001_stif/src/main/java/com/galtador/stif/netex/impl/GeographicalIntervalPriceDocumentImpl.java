/*
 * Wraps a single GeographicalIntervalPrice element under this document node, all access going
 * through the XmlBeans store inside a block synchronized on monitor() and preceded by
 * check_orphaned(). Reading and setting both look at position 0 only, and setting creates the
 * element when it is missing, so the get and set pair act like one optional child. addNew appends
 * another element whatever is already present. The nested GeographicalIntervalPriceImpl declares
 * nothing beyond what GeographicalIntervalPriceVersionedChildStructureImpl provides.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML document containing a valid instance of GeographicalIntervalPrice which is a fare price.
 */
public class GeographicalIntervalPriceDocumentImpl extends com.galtador.stif.netex.impl.FarePriceDocumentImpl implements com.galtador.stif.netex.GeographicalIntervalPriceDocument
{
    private static final long serialVersionUID = 1L;

    public GeographicalIntervalPriceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every store call here; only children with exactly this namespace and
     * local name are seen.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICALINTERVALPRICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalIntervalPrice");


    /**
     * Gets the "GeographicalIntervalPrice" element
     */
    public com.galtador.stif.netex.GeographicalIntervalPriceDocument.GeographicalIntervalPrice getGeographicalIntervalPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalIntervalPriceDocument.GeographicalIntervalPrice target = null;
            // Returns null, not an exception, when the document has no GeographicalIntervalPrice
            // child; any later children are never read here.
            target = (com.galtador.stif.netex.GeographicalIntervalPriceDocument.GeographicalIntervalPrice)get_store().find_element_user(GEOGRAPHICALINTERVALPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeographicalIntervalPrice" element
     */
    public void setGeographicalIntervalPrice(com.galtador.stif.netex.GeographicalIntervalPriceDocument.GeographicalIntervalPrice geographicalIntervalPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalIntervalPriceDocument.GeographicalIntervalPrice target = null;
            // The lookup and the fallback append happen under one lock, so two threads setting at
            // once cannot both find nothing and each add an element.
            target = (com.galtador.stif.netex.GeographicalIntervalPriceDocument.GeographicalIntervalPrice)get_store().find_element_user(GEOGRAPHICALINTERVALPRICE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GeographicalIntervalPriceDocument.GeographicalIntervalPrice)get_store().add_element_user(GEOGRAPHICALINTERVALPRICE$0);
            }
            // set writes the given value into the element found or just created, so the element
            // stays where it is in the document.
            target.set(geographicalIntervalPrice);
        }
    }

    /**
     * Appends and returns a new empty "GeographicalIntervalPrice" element
     */
    public com.galtador.stif.netex.GeographicalIntervalPriceDocument.GeographicalIntervalPrice addNewGeographicalIntervalPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalIntervalPriceDocument.GeographicalIntervalPrice target = null;
            // Appends unconditionally: after a set, this makes a second element, and the getter
            // and setter keep working on the first.
            target = (com.galtador.stif.netex.GeographicalIntervalPriceDocument.GeographicalIntervalPrice)get_store().add_element_user(GEOGRAPHICALINTERVALPRICE$0);
            return target;
        }
    }

    /**
     * Declares no members of its own; its fields come from the versioned child structure it
     * extends.
     */
    public static class GeographicalIntervalPriceImpl extends com.galtador.stif.netex.impl.GeographicalIntervalPriceVersionedChildStructureImpl implements com.galtador.stif.netex.GeographicalIntervalPriceDocument.GeographicalIntervalPrice
    {
        private static final long serialVersionUID = 1L;

        public GeographicalIntervalPriceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
