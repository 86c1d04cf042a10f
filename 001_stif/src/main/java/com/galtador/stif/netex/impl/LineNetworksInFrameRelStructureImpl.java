/*
 * Treats the repeated LineNetwork child elements of a frame container as an indexed list in the
 * XML store, with access to the whole array or to one index. Each method locks the document
 * monitor and calls check_orphaned() before touching the store. The index-based getter and setter
 * throw IndexOutOfBoundsException when no element exists at i.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LineNetworkDocument;
import com.galtador.stif.netex.LineNetworksInFrameRelStructure;

import org.apache.xmlbeans.SchemaType;

public class LineNetworksInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements LineNetworksInFrameRelStructure
{
	private static final long serialVersionUID = 1L;
	
    public LineNetworksInFrameRelStructureImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName LINENETWORK$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineNetwork");

    
    /**
     * Gets array of all "LineNetwork" elements
     */
    @Override
    public LineNetworkDocument.LineNetwork[] getLineNetworkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list, which is then copied into a typed array of exactly its
            // size. The array is a snapshot of which elements exist, though each entry is a live
            // element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINENETWORK$0, targetList);
            LineNetworkDocument.LineNetwork[] result = new LineNetworkDocument.LineNetwork[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LineNetwork" element
     */
    @Override
    public LineNetworkDocument.LineNetwork getLineNetworkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineNetworkDocument.LineNetwork target = null;
            target = (LineNetworkDocument.LineNetwork)get_store().find_element_user(LINENETWORK$0, i);
            if (target == null)
            {
                // No element at i (negative, or i >= sizeOfLineNetworkArray()) is reported as an
                // exception rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LineNetwork" element
     */
    @Override
    public int sizeOfLineNetworkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only LineNetwork elements, not other children of the container.
            return get_store().count_elements(LINENETWORK$0);
        }
    }
    
    /**
     * Sets array of all "LineNetwork" element
     */
    @Override
    public void setLineNetworkArray(LineNetworkDocument.LineNetwork[] lineNetworkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored LineNetwork elements match the given array in count and content,
            // adding or removing elements as needed.
            arraySetterHelper(lineNetworkArray, LINENETWORK$0);
        }
    }
    
    /**
     * Sets ith "LineNetwork" element
     */
    @Override
    public void setLineNetworkArray(int i, LineNetworkDocument.LineNetwork lineNetwork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineNetworkDocument.LineNetwork target = null;
            target = (LineNetworkDocument.LineNetwork)get_store().find_element_user(LINENETWORK$0, i);
            if (target == null)
            {
                // Unlike insert or add, setting an index that does not exist never creates an
                // element.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given network's content into the existing element at i.
            target.set(lineNetwork);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineNetwork" element
     */
    @Override
    public LineNetworkDocument.LineNetwork insertNewLineNetwork(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineNetworkDocument.LineNetwork target = null;
            // Creates an empty LineNetwork at position i and returns it for the caller to fill in.
            target = (LineNetworkDocument.LineNetwork)get_store().insert_element_user(LINENETWORK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineNetwork" element
     */
    @Override
    public LineNetworkDocument.LineNetwork addNewLineNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineNetworkDocument.LineNetwork target = null;
            // Appends an empty LineNetwork after the existing ones, so its index equals the
            // previous size.
            target = (LineNetworkDocument.LineNetwork)get_store().add_element_user(LINENETWORK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LineNetwork" element
     */
    @Override
    public void removeLineNetwork(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index; for example, removing index 1 of three makes the
            // old index 2 become index 1.
            get_store().remove_element(LINENETWORK$0, i);
        }
    }

}
