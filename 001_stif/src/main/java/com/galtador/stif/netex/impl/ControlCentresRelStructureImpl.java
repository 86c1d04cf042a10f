/*
 * Holds two independent ordered lists inside a container: ControlCentreRef reference elements and
 * full ControlCentre elements. Each list has its own name constant and its own full set of
 * accessors: whole-array get and set, indexed get and set, size, insert, append and remove. Every
 * method locks the XMLBeans monitor and checks for orphaning before using the store. Because
 * lookups filter by element name, indexes in one list ignore elements of the other. Index 0 of
 * getControlCentreArray is the first ControlCentre even when references come before it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ControlCentreDocument;
import com.galtador.stif.netex.ControlCentreRefStructure;
import com.galtador.stif.netex.ControlCentresRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ControlCentresRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements ControlCentresRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ControlCentresRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two names differ only in local name; both lists live under the same parent store.
     */
    private static final QName CONTROLCENTREREF$0 = 
        new QName("http://www.netex.org.uk/netex", "ControlCentreRef");
    private static final QName CONTROLCENTRE$2 = 
        new QName("http://www.netex.org.uk/netex", "ControlCentre");
    
    public ControlCentreRefStructure[] getControlCentreRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns references in document order as a new array, zero-length when there are
            // none.
            get_store().find_all_element_users(CONTROLCENTREREF$0, targetList);
            ControlCentreRefStructure[] result = new ControlCentreRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ControlCentreRefStructure getControlCentreRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlCentreRefStructure target = null;
            target = (ControlCentreRefStructure)get_store().find_element_user(CONTROLCENTREREF$0, i);
            // A null lookup, meaning no reference at i, is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfControlCentreRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ControlCentreRef elements, not ControlCentre ones.
            return get_store().count_elements(CONTROLCENTREREF$0);
        }
    }
    
    public void setControlCentreRefArray(ControlCentreRefStructure[] controlCentreRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole reference list through the base helper; the ControlCentre list is
            // addressed by a different name, so this call does not target it.
            arraySetterHelper(controlCentreRefArray, CONTROLCENTREREF$0);
        }
    }
    
    public void setControlCentreRefArray(int i, ControlCentreRefStructure controlCentreRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlCentreRefStructure target = null;
            // Updates an existing reference in place; it cannot grow the list, so i must be below
            // sizeOfControlCentreRefArray.
            target = (ControlCentreRefStructure)get_store().find_element_user(CONTROLCENTREREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlCentreRef);
        }
    }
    
    public ControlCentreRefStructure insertNewControlCentreRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlCentreRefStructure target = null;
            // Inserts an empty reference at i. For example, with two references, i = 2 places the
            // new one last.
            target = (ControlCentreRefStructure)get_store().insert_element_user(CONTROLCENTREREF$0, i);
            return target;
        }
    }
    
    public ControlCentreRefStructure addNewControlCentreRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlCentreRefStructure target = null;
            // Appends an empty reference after the existing ones; fill it in through the returned
            // node.
            target = (ControlCentreRefStructure)get_store().add_element_user(CONTROLCENTREREF$0);
            return target;
        }
    }
    
    public void removeControlCentreRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i; later references shift down by one.
            get_store().remove_element(CONTROLCENTREREF$0, i);
        }
    }
    
    public ControlCentreDocument.ControlCentre[] getControlCentreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers only full ControlCentre elements, in document order, into a typed array.
            get_store().find_all_element_users(CONTROLCENTRE$2, targetList);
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
            // Throws IndexOutOfBoundsException instead of returning null when no ControlCentre
            // sits at i.
            target = (ControlCentreDocument.ControlCentre)get_store().find_element_user(CONTROLCENTRE$2, i);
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
            // Size of the ControlCentre list alone, usable as the bound for the indexed methods
            // below.
            return get_store().count_elements(CONTROLCENTRE$2);
        }
    }
    
    public void setControlCentreArray(ControlCentreDocument.ControlCentre[] controlCentreArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole ControlCentre list from the array through the same base helper used
            // for references.
            arraySetterHelper(controlCentreArray, CONTROLCENTRE$2);
        }
    }
    
    public void setControlCentreArray(int i, ControlCentreDocument.ControlCentre controlCentre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlCentreDocument.ControlCentre target = null;
            // Overwrites only an existing ControlCentre; an out-of-range index throws before any
            // change.
            target = (ControlCentreDocument.ControlCentre)get_store().find_element_user(CONTROLCENTRE$2, i);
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
            // New ControlCentre at position i among ControlCentre elements only; references are
            // not counted in i.
            target = (ControlCentreDocument.ControlCentre)get_store().insert_element_user(CONTROLCENTRE$2, i);
            return target;
        }
    }
    
    public ControlCentreDocument.ControlCentre addNewControlCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlCentreDocument.ControlCentre target = null;
            // Appends an empty ControlCentre and returns it for the caller to populate.
            target = (ControlCentreDocument.ControlCentre)get_store().add_element_user(CONTROLCENTRE$2);
            return target;
        }
    }
    
    public void removeControlCentre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ControlCentre at i, shifting later ones down.
            get_store().remove_element(CONTROLCENTRE$2, i);
        }
    }
}
