/*
 * Adds three child elements to the link version structure inherited from LinkVersionStructureImpl:
 * FromPointRef, ToPointRef and OperationalContextRef, all in the netex namespace. Each element has
 * get, set and addNew accessors working on the first matching child in the XMLBeans store, under
 * the shared monitor after an orphan check. Only OperationalContextRef also has isSet and unset.
 * With those two accessors it can be tested for and removed, while the two point references can
 * only be read, replaced or appended.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteLinkVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RouteLinkVersionStructureImpl extends com.galtador.stif.netex.impl.LinkVersionStructureImpl implements com.galtador.stif.netex.RouteLinkVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public RouteLinkVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element QNames used as keys into the store, and each accessor addresses index 0 of its name.
     */
    private static final javax.xml.namespace.QName FROMPOINTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FromPointRef");
    private static final javax.xml.namespace.QName TOPOINTREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ToPointRef");
    private static final javax.xml.namespace.QName OPERATIONALCONTEXTREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperationalContextRef");
    
    
    /**
     * Gets the "FromPointRef" element
     */
    public com.galtador.stif.netex.RoutePointRefStructure getFromPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoutePointRefStructure target = null;
            // Returns the first FromPointRef child, or null when the document has none.
            target = (com.galtador.stif.netex.RoutePointRefStructure)get_store().find_element_user(FROMPOINTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FromPointRef" element
     */
    public void setFromPointRef(com.galtador.stif.netex.RoutePointRefStructure fromPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoutePointRefStructure target = null;
            // Finding the existing child before adding keeps a single FromPointRef when set is
            // called repeatedly.
            target = (com.galtador.stif.netex.RoutePointRefStructure)get_store().find_element_user(FROMPOINTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.RoutePointRefStructure)get_store().add_element_user(FROMPOINTREF$0);
            }
            // Copies the content of the given structure into the stored node rather than attaching
            // the argument object itself.
            target.set(fromPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FromPointRef" element
     */
    public com.galtador.stif.netex.RoutePointRefStructure addNewFromPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoutePointRefStructure target = null;
            // This always appends a new empty FromPointRef, even if one exists, and get and set
            // still address only the first one.
            target = (com.galtador.stif.netex.RoutePointRefStructure)get_store().add_element_user(FROMPOINTREF$0);
            return target;
        }
    }
    
    /**
     * Gets the "ToPointRef" element
     */
    public com.galtador.stif.netex.RoutePointRefStructure getToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoutePointRefStructure target = null;
            // Returns the first ToPointRef child, or null when absent.
            target = (com.galtador.stif.netex.RoutePointRefStructure)get_store().find_element_user(TOPOINTREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ToPointRef" element
     */
    public void setToPointRef(com.galtador.stif.netex.RoutePointRefStructure toPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoutePointRefStructure target = null;
            // Same find-or-add step as setFromPointRef, so only the first ToPointRef is created or
            // overwritten.
            target = (com.galtador.stif.netex.RoutePointRefStructure)get_store().find_element_user(TOPOINTREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.RoutePointRefStructure)get_store().add_element_user(TOPOINTREF$2);
            }
            target.set(toPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ToPointRef" element
     */
    public com.galtador.stif.netex.RoutePointRefStructure addNewToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoutePointRefStructure target = null;
            // This always appends, so a second call leaves two ToPointRef elements with only index
            // 0 reachable through get and set.
            target = (com.galtador.stif.netex.RoutePointRefStructure)get_store().add_element_user(TOPOINTREF$2);
            return target;
        }
    }
    
    /**
     * Gets the "OperationalContextRef" element
     */
    public com.galtador.stif.netex.OperationalContextRefStructure getOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperationalContextRefStructure target = null;
            // OperationalContextRef is optional, and null means no such child exists.
            target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().find_element_user(OPERATIONALCONTEXTREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationalContextRef" element
     */
    public boolean isSetOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence is tested by counting matches, so any number of
            // OperationalContextRef children greater than zero reads as set.
            return get_store().count_elements(OPERATIONALCONTEXTREF$4) != 0;
        }
    }
    
    /**
     * Sets the "OperationalContextRef" element
     */
    public void setOperationalContextRef(com.galtador.stif.netex.OperationalContextRefStructure operationalContextRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperationalContextRefStructure target = null;
            // Reuses the first OperationalContextRef if present, otherwise creates it before
            // copying the value in.
            target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().find_element_user(OPERATIONALCONTEXTREF$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().add_element_user(OPERATIONALCONTEXTREF$4);
            }
            target.set(operationalContextRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationalContextRef" element
     */
    public com.galtador.stif.netex.OperationalContextRefStructure addNewOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperationalContextRefStructure target = null;
            // This appends unconditionally, as with the other addNew accessors.
            target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().add_element_user(OPERATIONALCONTEXTREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationalContextRef" element
     */
    public void unsetOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OperationalContextRef is removed, so if addNew was called twice,
            // isSetOperationalContextRef stays true after one unset.
            get_store().remove_element(OPERATIONALCONTEXTREF$4, 0);
        }
    }
}
