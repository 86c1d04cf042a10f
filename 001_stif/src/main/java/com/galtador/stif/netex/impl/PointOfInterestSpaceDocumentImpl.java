/*
 * Document wrapper around a single PointOfInterestSpace element in the NeTEx namespace. The getter
 * and setter both address the child at position 0. The setter adds that child first when it is
 * absent and then copies the given value in. addNewPointOfInterestSpace appends a fresh empty
 * element without looking for an existing one. Each accessor holds the monitor() lock and calls
 * check_orphaned() first, and the nested classes supply the element's own implementation, built on
 * the version structure, and its access-space enumeration value.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PointOfInterestSpace(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PointOfInterestSpaceDocumentImpl extends com.galtador.stif.netex.impl.SiteComponentDocumentImpl implements com.galtador.stif.netex.PointOfInterestSpaceDocument
{
    private static final long serialVersionUID = 1L;

    public PointOfInterestSpaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName POINTOFINTERESTSPACE$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestSpace");


    /**
     * Gets the "PointOfInterestSpace" element
     */
    public com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace getPointOfInterestSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace target = null;
            // Only index 0 is read; the null check returns null for a document that lacks the
            // element.
            target = (com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace)get_store().find_element_user(POINTOFINTERESTSPACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PointOfInterestSpace" element
     */
    public void setPointOfInterestSpace(com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace pointOfInterestSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace target = null;
            target = (com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace)get_store().find_element_user(POINTOFINTERESTSPACE$0, 0);
            if (target == null)
            {
                // The element is created only when position 0 is empty, so repeated setter calls
                // keep a single element.
                target = (com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace)get_store().add_element_user(POINTOFINTERESTSPACE$0);
            }
            target.set(pointOfInterestSpace);
        }
    }

    /**
     * Appends and returns a new empty "PointOfInterestSpace" element
     */
    public com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace addNewPointOfInterestSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace target = null;
            // Adds through add_element_user without consulting index 0, so unlike the setter it
            // does not reuse an element that is already there.
            target = (com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace)get_store().add_element_user(POINTOFINTERESTSPACE$0);
            return target;
        }
    }
    /**
     * An XML PointOfInterestSpace(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PointOfInterestSpaceImpl extends com.galtador.stif.netex.impl.PointOfInterestSpaceVersionStructureImpl implements com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace
    {
        private static final long serialVersionUID = 1L;

        public PointOfInterestSpaceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the element on the version structure base with the given schema type.
            super(sType);
        }
        /**
         * An XML AccessSpaceType(@http://www.netex.org.uk/netex).
         *
         * This is an atomic type that is a restriction of com.galtador.stif.netex.PointOfInterestSpaceDocument$PointOfInterestSpace$AccessSpaceType.
         */
        public static class AccessSpaceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace.AccessSpaceType
        {
            private static final long serialVersionUID = 1L;

            public AccessSpaceTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Enumerated string value; this public constructor passes false as the base
                // holder's flag.
                super(sType, false);
            }

            protected AccessSpaceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected form for subclasses, forwarding whatever flag they choose.
                super(sType, b);
            }
        }
    }
}
