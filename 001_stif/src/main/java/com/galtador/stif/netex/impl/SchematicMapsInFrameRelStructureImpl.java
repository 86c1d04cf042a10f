/*
 * Keeps an ordered, repeatable list of SchematicMap child elements in the NeTEx namespace on top
 * of the containment aggregation structure it extends. Callers can read the whole list as an
 * array, read or overwrite one entry by index, count the entries, or insert, append and remove
 * them. Each call locks the shared monitor and calls check_orphaned before touching the backing
 * store. Indexed reads and writes throw IndexOutOfBoundsException when no child sits at the given
 * position.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SchematicMaps_in_FrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SchematicMapsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.SchematicMapsInFrameRelStructure
{

    private static final long serialVersionUID = 1L;

	public SchematicMapsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SCHEMATICMAP$0 =
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SchematicMap");


    /**
     * Gets array of all "SchematicMap" elements
     */
    public com.galtador.stif.netex.SchematicMapDocument.SchematicMap[] getSchematicMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SchematicMap child into a list, then sizes the array from that list
            // so it has exactly one slot per child; with no children the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCHEMATICMAP$0, targetList);
            com.galtador.stif.netex.SchematicMapDocument.SchematicMap[] result = new com.galtador.stif.netex.SchematicMapDocument.SchematicMap[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SchematicMap" element
     */
    public com.galtador.stif.netex.SchematicMapDocument.SchematicMap getSchematicMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SchematicMapDocument.SchematicMap target = null;
            target = (com.galtador.stif.netex.SchematicMapDocument.SchematicMap)get_store().find_element_user(SCHEMATICMAP$0, i);
            // The lookup returns null past the last child, which is turned into
            // IndexOutOfBoundsException. With three maps, indexes 0 to 2 succeed and index 3
            // fails.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SchematicMap" element
     */
    public int sizeOfSchematicMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEMATICMAP$0);
        }
    }

    /**
     * Sets array of all "SchematicMap" element
     */
    public void setSchematicMapArray(com.galtador.stif.netex.SchematicMapDocument.SchematicMap[] schematicMapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of SchematicMap children with the contents
            // of the given array.
            arraySetterHelper(schematicMapArray, SCHEMATICMAP$0);
        }
    }

    /**
     * Sets ith "SchematicMap" element
     */
    public void setSchematicMapArray(int i, com.galtador.stif.netex.SchematicMapDocument.SchematicMap schematicMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SchematicMapDocument.SchematicMap target = null;
            target = (com.galtador.stif.netex.SchematicMapDocument.SchematicMap)get_store().find_element_user(SCHEMATICMAP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing child at i rather than inserting, so the count
            // does not change.
            target.set(schematicMap);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SchematicMap" element
     */
    public com.galtador.stif.netex.SchematicMapDocument.SchematicMap insertNewSchematicMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SchematicMapDocument.SchematicMap target = null;
            // Inserts a new empty child at position i and shifts the later ones: with maps [A, B],
            // i = 1 gives [A, new, B].
            target = (com.galtador.stif.netex.SchematicMapDocument.SchematicMap)get_store().insert_element_user(SCHEMATICMAP$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SchematicMap" element
     */
    public com.galtador.stif.netex.SchematicMapDocument.SchematicMap addNewSchematicMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SchematicMapDocument.SchematicMap target = null;
            // Appends after the last SchematicMap, so the index of the new child equals the count
            // sizeOfSchematicMapArray returned before the call.
            target = (com.galtador.stif.netex.SchematicMapDocument.SchematicMap)get_store().add_element_user(SCHEMATICMAP$0);
            return target;
        }
    }

    /**
     * Removes the ith "SchematicMap" element
     */
    public void removeSchematicMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one position, so index-based calls made afterwards see each
            // later map one index earlier.
            get_store().remove_element(SCHEMATICMAP$0, i);
        }
    }
}
