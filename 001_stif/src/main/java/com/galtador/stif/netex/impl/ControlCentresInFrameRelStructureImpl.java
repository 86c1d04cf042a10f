/*
 * Manages an ordered, repeating list of ControlCentre elements held inside a frame container,
 * adding indexed access to the containment-aggregation base. Each method locks the XMLBeans
 * monitor and checks the object is not orphaned before touching the store. Every lookup uses the
 * single ControlCentre name, so positions count only those elements. Whole-array reads and writes,
 * indexed get and set, insert, append and remove all act on the same sequence. An index taken from
 * sizeOfControlCentreArray stays valid only until the next insert or remove.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ControlCentreDocument;
import com.galtador.stif.netex.ControlCentresInFrameRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ControlCentresInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements ControlCentresInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ControlCentresInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTROLCENTRE$0 = 
        new QName("http://www.netex.org.uk/netex", "ControlCentre");
    
    public ControlCentreDocument.ControlCentre[] getControlCentreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching element in document order, then copies them into an array
            // sized from the list. With no elements the result is a zero-length array, not null.
            get_store().find_all_element_users(CONTROLCENTRE$0, targetList);
            ControlCentreDocument.ControlCentre[] result = new ControlCentreDocument.ControlCentre[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ControlCentreDocument.ControlCentre getControlCentreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlCentreDocument.ControlCentre target = null;
            target = (ControlCentreDocument.ControlCentre)get_store().find_element_user(CONTROLCENTRE$0, i);
            // An index with no element, for example i equal to the current size, raises
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfControlCentreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCENTRE$0);
        }
    }
    
    public void setControlCentreArray(ControlCentreDocument.ControlCentre[] controlCentreArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base helper, which makes the store's ControlCentre
            // elements match the array's contents.
            arraySetterHelper(controlCentreArray, CONTROLCENTRE$0);
        }
    }
    
    public void setControlCentreArray(int i, ControlCentreDocument.ControlCentre controlCentre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlCentreDocument.ControlCentre target = null;
            target = (ControlCentreDocument.ControlCentre)get_store().find_element_user(CONTROLCENTRE$0, i);
            // Only existing positions can be overwritten; unlike the single-valued setters, an
            // index past the end is not appended but rejected.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlCentre);
        }
    }
    
    public ControlCentreDocument.ControlCentre insertNewControlCentre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlCentreDocument.ControlCentre target = null;
            // Inserts a new empty element at position i and shifts later ones up. With three
            // elements, inserting at 1 moves the old index-1 element to index 2.
            target = (ControlCentreDocument.ControlCentre)get_store().insert_element_user(CONTROLCENTRE$0, i);
            return target;
        }
    }
    
    public ControlCentreDocument.ControlCentre addNewControlCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlCentreDocument.ControlCentre target = null;
            // Appends at the end, so the new element's index equals the size before the call.
            target = (ControlCentreDocument.ControlCentre)get_store().add_element_user(CONTROLCENTRE$0);
            return target;
        }
    }
    
    public void removeControlCentre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLCENTRE$0, i);
        }
    }
}
