/*
 * XML Type:  PointType
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.PointType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML PointType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class PointTypeImpl extends com.galtador.stif.netex.net.opengis.impl.AbstractGeometricPrimitiveTypeImpl implements com.galtador.stif.netex.net.opengis.PointType
{
    /**
     * Serialization version fixed at 1; leave unchanged so serialized points stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the geometric-primitive base, which supplies the inherited content
     * handling.
     */
    public PointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the pos child in the GML 3.2 namespace, holding this point's direct position.
     */
    private static final javax.xml.namespace.QName POS$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "pos");
    
    
    /**
     * Gets the "pos" element
     */
    public com.galtador.stif.netex.net.opengis.DirectPositionType getPos()
    {
        // Lock on the store monitor so the read cannot interleave with a concurrent write to this
        // point.
        synchronized (monitor())
        {
            // Throws if the point has been disconnected from its document.
            check_orphaned();
            com.galtador.stif.netex.net.opengis.DirectPositionType target = null;
            // First pos child, or null when the point has no position yet.
            target = (com.galtador.stif.netex.net.opengis.DirectPositionType)get_store().find_element_user(POS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pos" element
     */
    public void setPos(com.galtador.stif.netex.net.opengis.DirectPositionType pos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.DirectPositionType target = null;
            // Looks up the current pos first so a second call overwrites the position instead of
            // adding another.
            target = (com.galtador.stif.netex.net.opengis.DirectPositionType)get_store().find_element_user(POS$0, 0);
            if (target == null)
            {
                // Appended only when the point has no pos child at all.
                target = (com.galtador.stif.netex.net.opengis.DirectPositionType)get_store().add_element_user(POS$0);
            }
            // The argument's contents are copied into the stored pos element.
            target.set(pos);
        }
    }
    
    /**
     * Appends and returns a new empty "pos" element
     */
    public com.galtador.stif.netex.net.opengis.DirectPositionType addNewPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.DirectPositionType target = null;
            // Always appends a fresh, empty pos, whether or not one exists; fill in the returned
            // object to give it coordinates.
            target = (com.galtador.stif.netex.net.opengis.DirectPositionType)get_store().add_element_user(POS$0);
            return target;
        }
    }
}
