/*
 * XML Type:  AbstractRingPropertyType
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.AbstractRingPropertyType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML AbstractRingPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class AbstractRingPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.net.opengis.AbstractRingPropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XmlBeans type system and goes straight to the complex-content
     * base class.
     */
    public AbstractRingPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the element name used when a ring child has to be created. Lookups do not use it.
     */
    private static final javax.xml.namespace.QName ABSTRACTRING$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractRing");
    /**
     * These are the names that count as a ring child on lookup, so either a LinearRing or an
     * AbstractRing element inside this property is found.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRING$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "LinearRing"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractRing"),
    });
    
    
    /**
     * Gets the "AbstractRing" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractRingType getAbstractRing()
    {
        // The getter, setter and adder all share this monitor, so a read cannot see a
        // half-finished append.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractRingType target = null;
            // Returns the first matching child, or null when the property holds no ring.
            target = (com.galtador.stif.netex.net.opengis.AbstractRingType)get_store().find_element_user(ABSTRACTRING$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRing" element
     */
    public void setAbstractRing(com.galtador.stif.netex.net.opengis.AbstractRingType abstractRing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractRingType target = null;
            // Looks for the first ring child of either accepted name before deciding whether to
            // create one.
            target = (com.galtador.stif.netex.net.opengis.AbstractRingType)get_store().find_element_user(ABSTRACTRING$1, 0);
            if (target == null)
            {
                // Creates an AbstractRing child only when the lookup found nothing.
                target = (com.galtador.stif.netex.net.opengis.AbstractRingType)get_store().add_element_user(ABSTRACTRING$0);
            }
            // Writes the argument's content into whichever element was found or created.
            target.set(abstractRing);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRing" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractRingType addNewAbstractRing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractRingType target = null;
            // Always appends another AbstractRing child. Repeated calls therefore add several
            // children, and getAbstractRing keeps returning only the first one.
            target = (com.galtador.stif.netex.net.opengis.AbstractRingType)get_store().add_element_user(ABSTRACTRING$0);
            return target;
        }
    }
}
