/*
 * XML Type:  GeometricPrimitivePropertyType
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.GeometricPrimitivePropertyType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML GeometricPrimitivePropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class GeometricPrimitivePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.net.opengis.GeometricPrimitivePropertyType
{
    /**
     * Fixed serial version for Java serialization of this generated property binding.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, whose store holds the child primitive and the owns
     * and nilReason attributes.
     */
    public GeometricPrimitivePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single head element name, used only when a new child has to be created.
     */
    private static final javax.xml.namespace.QName ABSTRACTGEOMETRICPRIMITIVE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractGeometricPrimitive");
    /**
     * Names that count as this property's child: the head name and five others in the GML 3.2
     * namespace; lookup, counting and removal match any of the six.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTGEOMETRICPRIMITIVE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "Polygon"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractSurface"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "Point"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractCurve"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "LineString"),
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "AbstractGeometricPrimitive"),
    });
    /**
     * Unqualified attribute names, with empty namespace, for owns and nilReason.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    private static final javax.xml.namespace.QName NILREASON$4 = 
        new javax.xml.namespace.QName("", "nilReason");
    
    
    /**
     * Gets the "AbstractGeometricPrimitive" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractGeometricPrimitiveType getAbstractGeometricPrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractGeometricPrimitiveType target = null;
            // Finds the first child whose name is in the set, so a Point or Polygon child is
            // returned here typed as AbstractGeometricPrimitiveType; null when none of the six
            // names is present.
            target = (com.galtador.stif.netex.net.opengis.AbstractGeometricPrimitiveType)get_store().find_element_user(ABSTRACTGEOMETRICPRIMITIVE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractGeometricPrimitive" element
     */
    public boolean isSetAbstractGeometricPrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any of the six names; one Point child alone makes this true.
            return get_store().count_elements(ABSTRACTGEOMETRICPRIMITIVE$1) != 0;
        }
    }
    
    /**
     * Sets the "AbstractGeometricPrimitive" element
     */
    public void setAbstractGeometricPrimitive(com.galtador.stif.netex.net.opengis.AbstractGeometricPrimitiveType abstractGeometricPrimitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractGeometricPrimitiveType target = null;
            // Lookup uses the name set but creation uses the head name: an existing Polygon child
            // is overwritten in place and keeps its Polygon name, while with no child a new
            // element named AbstractGeometricPrimitive is added.
            target = (com.galtador.stif.netex.net.opengis.AbstractGeometricPrimitiveType)get_store().find_element_user(ABSTRACTGEOMETRICPRIMITIVE$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.net.opengis.AbstractGeometricPrimitiveType)get_store().add_element_user(ABSTRACTGEOMETRICPRIMITIVE$0);
            }
            target.set(abstractGeometricPrimitive);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractGeometricPrimitive" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractGeometricPrimitiveType addNewAbstractGeometricPrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractGeometricPrimitiveType target = null;
            // New children are always created under the head name, never under one of the other
            // names in the set.
            target = (com.galtador.stif.netex.net.opengis.AbstractGeometricPrimitiveType)get_store().add_element_user(ABSTRACTGEOMETRICPRIMITIVE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractGeometricPrimitive" element
     */
    public void unsetAbstractGeometricPrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any name in the set, whichever of the six it
            // carries.
            get_store().remove_element(ABSTRACTGEOMETRICPRIMITIVE$1, 0);
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value for owns is used
                // instead of reporting it as missing.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither an explicit attribute nor a schema default, the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // May return the schema default object even though no owns attribute exists in the
                // document; returns null only when there is no default either.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit attribute, so it can be false while getOwns still returns a
            // default value.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            // Adds the owns attribute on first use; afterwards the explicit value, not the
            // default, is what getOwns returns.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Same create-on-demand step for the typed XmlBoolean setter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns falls back to the schema default again.
            get_store().remove_attribute(OWNS$2);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public java.lang.Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$4);
            if (target == null)
            {
                // No default applies to nilReason: an absent attribute yields null.
                return null;
            }
            // The value comes back as a plain Object, so callers must check its runtime type
            // before using it.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public com.galtador.stif.netex.net.opengis.NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.NilReasonType target = null;
            // Typed NilReasonType view, or null when the attribute is absent.
            target = (com.galtador.stif.netex.net.opengis.NilReasonType)get_store().find_attribute_user(NILREASON$4);
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(NILREASON$4) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$4);
            // Adds nilReason when missing, then stores the given Object as its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$4);
            }
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(com.galtador.stif.netex.net.opengis.NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.NilReasonType target = null;
            target = (com.galtador.stif.netex.net.opengis.NilReasonType)get_store().find_attribute_user(NILREASON$4);
            if (target == null)
            {
                // Creates the attribute if needed, then replaces its value with the given
                // NilReasonType's.
                target = (com.galtador.stif.netex.net.opengis.NilReasonType)get_store().add_attribute_user(NILREASON$4);
            }
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nilReason; getNilReason returns null afterwards.
            get_store().remove_attribute(NILREASON$4);
        }
    }
}
