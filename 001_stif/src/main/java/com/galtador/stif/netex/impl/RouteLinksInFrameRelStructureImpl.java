/*
 * Manages a repeating list of RouteLink elements inside a containment aggregation inherited from
 * ContainmentAggregationStructureImpl. The list can be read as a whole or by index, counted,
 * replaced wholesale or per index, and grown by insert or append. It can also be shrunk by index.
 * Every operation runs under the shared monitor after an orphan check and works directly on the
 * XMLBeans store, so indexes follow the current document order of the RouteLink children.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteLinksInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RouteLinksInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.RouteLinksInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public RouteLinksInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every list accessor uses to select RouteLink children in the
     * store.
     */
    private static final javax.xml.namespace.QName ROUTELINK$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RouteLink");
    
    
    /**
     * Gets array of all "RouteLink" elements
     */
    public com.galtador.stif.netex.RouteLinkDocument.RouteLink[] getRouteLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching nodes are gathered into a temporary list and then copied into a new array
            // sized to fit, so an empty list gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROUTELINK$0, targetList);
            com.galtador.stif.netex.RouteLinkDocument.RouteLink[] result = new com.galtador.stif.netex.RouteLinkDocument.RouteLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RouteLink" element
     */
    public com.galtador.stif.netex.RouteLinkDocument.RouteLink getRouteLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RouteLinkDocument.RouteLink target = null;
            // The store returns null for an index with no element, which is turned into
            // IndexOutOfBoundsException. For example, with two RouteLinks, index 2 throws.
            target = (com.galtador.stif.netex.RouteLinkDocument.RouteLink)get_store().find_element_user(ROUTELINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RouteLink" element
     */
    public int sizeOfRouteLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the RouteLink children currently in the store, which is the valid index bound
            // for the indexed accessors.
            return get_store().count_elements(ROUTELINK$0);
        }
    }
    
    /**
     * Sets array of all "RouteLink" element
     */
    public void setRouteLinkArray(com.galtador.stif.netex.RouteLinkDocument.RouteLink[] routeLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the stored RouteLink children match the given array,
            // adding or removing elements so the count equals the array length.
            arraySetterHelper(routeLinkArray, ROUTELINK$0);
        }
    }
    
    /**
     * Sets ith "RouteLink" element
     */
    public void setRouteLinkArray(int i, com.galtador.stif.netex.RouteLinkDocument.RouteLink routeLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RouteLinkDocument.RouteLink target = null;
            target = (com.galtador.stif.netex.RouteLinkDocument.RouteLink)get_store().find_element_user(ROUTELINK$0, i);
            if (target == null)
            {
                // Unlike the single-element setters in this package, an indexed set never creates
                // a missing element; it throws instead.
                throw new IndexOutOfBoundsException();
            }
            target.set(routeLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RouteLink" element
     */
    public com.galtador.stif.netex.RouteLinkDocument.RouteLink insertNewRouteLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RouteLinkDocument.RouteLink target = null;
            // The new empty element is placed at position i and later ones shift up. For example,
            // with links A, B and C, inserting at 1 gives A, new, B, C.
            target = (com.galtador.stif.netex.RouteLinkDocument.RouteLink)get_store().insert_element_user(ROUTELINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RouteLink" element
     */
    public com.galtador.stif.netex.RouteLinkDocument.RouteLink addNewRouteLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RouteLinkDocument.RouteLink target = null;
            // Appends after the last existing RouteLink, so its index equals the size before the
            // call.
            target = (com.galtador.stif.netex.RouteLinkDocument.RouteLink)get_store().add_element_user(ROUTELINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RouteLink" element
     */
    public void removeRouteLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RouteLink elements move down by one index after the removal.
            get_store().remove_element(ROUTELINK$0, i);
        }
    }
}
