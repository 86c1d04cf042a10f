/*
 * XML Type:  EnvelopeType
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.EnvelopeType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML EnvelopeType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class EnvelopeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.net.opengis.EnvelopeType
{
    /**
     * Fixed serial version for Java serialization of this generated envelope binding.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass, whose store holds the corner, pos and attribute
     * content accessed below.
     */
    public EnvelopeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child element kinds: one lowerCorner, one upperCorner and any
     * number of pos elements, all in the GML 3.2 namespace.
     */
    private static final javax.xml.namespace.QName LOWERCORNER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "lowerCorner");
    private static final javax.xml.namespace.QName UPPERCORNER$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "upperCorner");
    private static final javax.xml.namespace.QName POS$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "pos");
    /**
     * The two attributes are unqualified, with empty namespace, like those on
     * DirectPositionTypeImpl.
     */
    private static final javax.xml.namespace.QName SRSNAME$6 = 
        new javax.xml.namespace.QName("", "srsName");
    private static final javax.xml.namespace.QName SRSDIMENSION$8 = 
        new javax.xml.namespace.QName("", "srsDimension");
    
    
    /**
     * Gets the "lowerCorner" element
     */
    public com.galtador.stif.netex.net.opengis.DirectPositionType getLowerCorner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.DirectPositionType target = null;
            // The object returned is bound to the element in the store, so edits made through it
            // change this envelope; null means no lowerCorner child exists.
            target = (com.galtador.stif.netex.net.opengis.DirectPositionType)get_store().find_element_user(LOWERCORNER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lowerCorner" element
     */
    public boolean isSetLowerCorner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence is tested by counting children of that name; any count above zero
            // counts as set.
            return get_store().count_elements(LOWERCORNER$0) != 0;
        }
    }
    
    /**
     * Sets the "lowerCorner" element
     */
    public void setLowerCorner(com.galtador.stif.netex.net.opengis.DirectPositionType lowerCorner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.DirectPositionType target = null;
            target = (com.galtador.stif.netex.net.opengis.DirectPositionType)get_store().find_element_user(LOWERCORNER$0, 0);
            // If no lowerCorner exists one is appended first; the existing or new element then
            // takes on the content of the argument.
            if (target == null)
            {
                target = (com.galtador.stif.netex.net.opengis.DirectPositionType)get_store().add_element_user(LOWERCORNER$0);
            }
            target.set(lowerCorner);
        }
    }
    
    /**
     * Appends and returns a new empty "lowerCorner" element
     */
    public com.galtador.stif.netex.net.opengis.DirectPositionType addNewLowerCorner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.DirectPositionType target = null;
            // Always appends, even when a lowerCorner already exists, so two calls leave two
            // elements and getLowerCorner still sees only the first.
            target = (com.galtador.stif.netex.net.opengis.DirectPositionType)get_store().add_element_user(LOWERCORNER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "lowerCorner" element
     */
    public void unsetLowerCorner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first lowerCorner child, at index 0; getLowerCorner returns null
            // afterwards if there was just one.
            get_store().remove_element(LOWERCORNER$0, 0);
        }
    }
    
    /**
     * Gets the "upperCorner" element
     */
    public com.galtador.stif.netex.net.opengis.DirectPositionType getUpperCorner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.DirectPositionType target = null;
            // Same lookup as for lowerCorner: first upperCorner child, or null when there is none.
            target = (com.galtador.stif.netex.net.opengis.DirectPositionType)get_store().find_element_user(UPPERCORNER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "upperCorner" element
     */
    public boolean isSetUpperCorner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one upperCorner child exists.
            return get_store().count_elements(UPPERCORNER$2) != 0;
        }
    }
    
    /**
     * Sets the "upperCorner" element
     */
    public void setUpperCorner(com.galtador.stif.netex.net.opengis.DirectPositionType upperCorner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.DirectPositionType target = null;
            target = (com.galtador.stif.netex.net.opengis.DirectPositionType)get_store().find_element_user(UPPERCORNER$2, 0);
            // Creates the upperCorner element only when it is missing, then overwrites its content
            // with the argument's.
            if (target == null)
            {
                target = (com.galtador.stif.netex.net.opengis.DirectPositionType)get_store().add_element_user(UPPERCORNER$2);
            }
            target.set(upperCorner);
        }
    }
    
    /**
     * Appends and returns a new empty "upperCorner" element
     */
    public com.galtador.stif.netex.net.opengis.DirectPositionType addNewUpperCorner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.DirectPositionType target = null;
            // Appends a new empty upperCorner each call, regardless of whether one exists.
            target = (com.galtador.stif.netex.net.opengis.DirectPositionType)get_store().add_element_user(UPPERCORNER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "upperCorner" element
     */
    public void unsetUpperCorner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first upperCorner child only.
            get_store().remove_element(UPPERCORNER$2, 0);
        }
    }
    
    /**
     * Gets array of all "pos" elements
     */
    public com.galtador.stif.netex.net.opengis.DirectPositionType[] getPosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All pos children are gathered into a list, then copied into an array of exactly that
            // size in document order; with three pos elements the result has length 3, and with
            // none it is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POS$4, targetList);
            com.galtador.stif.netex.net.opengis.DirectPositionType[] result = new com.galtador.stif.netex.net.opengis.DirectPositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pos" element
     */
    public com.galtador.stif.netex.net.opengis.DirectPositionType getPosArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.DirectPositionType target = null;
            target = (com.galtador.stif.netex.net.opengis.DirectPositionType)get_store().find_element_user(POS$4, i);
            // Index i is zero-based; any i at or past the current count finds nothing and raises
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pos" element
     */
    public int sizeOfPosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of pos children, the exclusive upper bound for the indexed getter,
            // setter and remover.
            return get_store().count_elements(POS$4);
        }
    }
    
    /**
     * Sets array of all "pos" element
     */
    public void setPosArray(com.galtador.stif.netex.net.opengis.DirectPositionType[] posArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the pos children match the array, one element per entry,
            // replacing whatever pos elements were there before.
            arraySetterHelper(posArray, POS$4);
        }
    }
    
    /**
     * Sets ith "pos" element
     */
    public void setPosArray(int i, com.galtador.stif.netex.net.opengis.DirectPositionType pos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.DirectPositionType target = null;
            target = (com.galtador.stif.netex.net.opengis.DirectPositionType)get_store().find_element_user(POS$4, i);
            // Unlike the single-element setters, this never creates an element: i must name an
            // existing pos child, so use addNewPos or insertNewPos to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pos);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pos" element
     */
    public com.galtador.stif.netex.net.opengis.DirectPositionType insertNewPos(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.DirectPositionType target = null;
            // Inserts a new empty pos at position i and shifts later ones up: inserting at 1 into
            // [a, b] gives [a, new, b].
            target = (com.galtador.stif.netex.net.opengis.DirectPositionType)get_store().insert_element_user(POS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pos" element
     */
    public com.galtador.stif.netex.net.opengis.DirectPositionType addNewPos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.DirectPositionType target = null;
            // Appends a new empty pos after all existing ones; its index equals the count before
            // the call.
            target = (com.galtador.stif.netex.net.opengis.DirectPositionType)get_store().add_element_user(POS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "pos" element
     */
    public void removePos(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the pos at index i; the ones after it shift down by one, so the old index i
            // + 1 becomes i.
            get_store().remove_element(POS$4, i);
        }
    }
    
    /**
     * Gets the "srsName" attribute
     */
    public java.lang.String getSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent srsName yields null rather than a default string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRSNAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "srsName" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed XmlAnyURI view, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SRSNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "srsName" attribute
     */
    public boolean isSetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the attribute only.
            return get_store().find_attribute_user(SRSNAME$6) != null;
        }
    }
    
    /**
     * Sets the "srsName" attribute
     */
    public void setSrsName(java.lang.String srsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRSNAME$6);
            // Adds srsName on first use, then stores the string as its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SRSNAME$6);
            }
            target.setStringValue(srsName);
        }
    }
    
    /**
     * Sets (as xml) the "srsName" attribute
     */
    public void xsetSrsName(org.apache.xmlbeans.XmlAnyURI srsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SRSNAME$6);
            // Same create-on-demand step for the typed setter, after which the XmlAnyURI value
            // replaces the current one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SRSNAME$6);
            }
            target.set(srsName);
        }
    }
    
    /**
     * Unsets the "srsName" attribute
     */
    public void unsetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the srsName getters return null.
            get_store().remove_attribute(SRSNAME$6);
        }
    }
    
    /**
     * Gets the "srsDimension" attribute
     */
    public java.math.BigInteger getSrsDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent srsDimension yields null; otherwise its text is converted to a BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRSDIMENSION$8);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "srsDimension" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetSrsDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed XmlPositiveInteger view, or null when absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(SRSDIMENSION$8);
            return target;
        }
    }
    
    /**
     * True if has "srsDimension" attribute
     */
    public boolean isSetSrsDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present on this envelope.
            return get_store().find_attribute_user(SRSDIMENSION$8) != null;
        }
    }
    
    /**
     * Sets the "srsDimension" attribute
     */
    public void setSrsDimension(java.math.BigInteger srsDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRSDIMENSION$8);
            // Creates srsDimension when missing, then stores the BigInteger as its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SRSDIMENSION$8);
            }
            target.setBigIntegerValue(srsDimension);
        }
    }
    
    /**
     * Sets (as xml) the "srsDimension" attribute
     */
    public void xsetSrsDimension(org.apache.xmlbeans.XmlPositiveInteger srsDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(SRSDIMENSION$8);
            // Creates the attribute if needed, then copies the typed value into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(SRSDIMENSION$8);
            }
            target.set(srsDimension);
        }
    }
    
    /**
     * Unsets the "srsDimension" attribute
     */
    public void unsetSrsDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes srsDimension so the getters return null again.
            get_store().remove_attribute(SRSDIMENSION$8);
        }
    }
}
