/*
 * Manages two independent repeating lists inside a levels container: LevelRef references and full
 * Level elements. Both lists offer bulk get and set, indexed get and set, insert, append, remove
 * and size, each run under monitor() after check_orphaned() against the XmlBeans store, keyed by
 * element QName. An index counts only the elements of one name, so index 0 of the Level list is
 * the first Level whatever LevelRef elements sit around it. No state is kept in fields; the XML
 * content is the only store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LevelDocument;
import com.galtador.stif.netex.LevelRefStructure;
import com.galtador.stif.netex.LevelsRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LevelsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LevelsRelStructureImpl extends ContainmentAggregationStructureImpl implements LevelsRelStructure
{
    private static final long serialVersionUID = 1L;

    public LevelsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The two element names that separate the lists; every operation on one list passes only its
     * own constant.
     */
    private static final QName LEVELREF_QNAME = new QName("http://www.netex.org.uk/netex", "LevelRef");
    private static final QName LEVEL_QNAME = new QName("http://www.netex.org.uk/netex", "Level");

    /**
     * Gets array of all "LevelRef" elements
     */
    public LevelRefStructure[] getLevelRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every LevelRef in document order, then copies them into a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LEVELREF_QNAME, targetList);
            LevelRefStructure[] result = new LevelRefStructure[targetList.size()];
            // The array is a snapshot: later inserts or removals do not change it, although the
            // element objects in it are the live nodes.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LevelRef" element
     */
    public LevelRefStructure getLevelRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelRefStructure target = null;
            target = (LevelRefStructure)get_store().find_element_user(LEVELREF_QNAME, i);
            // Unlike single-valued getters, which return null, a missing index throws. For
            // example, with two LevelRef elements, i = 2 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LevelRef" element
     */
    public int sizeOfLevelRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of LevelRef elements only; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(LEVELREF_QNAME);
        }
    }

    /**
     * Sets array of all "LevelRef" element
     */
    public void setLevelRefArray(LevelRefStructure[] levelRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the LevelRef elements match the given array in count and
            // content; Level elements are left alone.
            arraySetterHelper(levelRefArray, LEVELREF_QNAME);
        }
    }

    /**
     * Sets ith "LevelRef" element
     */
    public void setLevelRefArray(int i, LevelRefStructure levelRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelRefStructure target = null;
            // Indexed set never appends, so i must be below sizeOfLevelRefArray().
            target = (LevelRefStructure)get_store().find_element_user(LEVELREF_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th LevelRef.
            target.set(levelRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LevelRef" element
     */
    public LevelRefStructure insertNewLevelRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelRefStructure target = null;
            // Inserts a new empty LevelRef before the current i-th one, shifting later ones up;
            // with three refs, i = 1 puts the new one second.
            target = (LevelRefStructure)get_store().insert_element_user(LEVELREF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LevelRef" element
     */
    public LevelRefStructure addNewLevelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelRefStructure target = null;
            // Appends after the last LevelRef and returns the empty live element for the caller to
            // fill.
            target = (LevelRefStructure)get_store().add_element_user(LEVELREF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "LevelRef" element
     */
    public void removeLevelRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LevelRef elements shift down one place, so removing by ascending index inside
            // a loop skips every other element.
            get_store().remove_element(LEVELREF_QNAME, i);
        }
    }

    /**
     * Gets array of all "Level" elements
     */
    public LevelDocument.Level[] getLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot collection as getLevelRefArray, for full Level elements.
            get_store().find_all_element_users(LEVEL_QNAME, targetList);
            LevelDocument.Level[] result = new LevelDocument.Level[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Level" element
     */
    public LevelDocument.Level getLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelDocument.Level target = null;
            target = (LevelDocument.Level)get_store().find_element_user(LEVEL_QNAME, i);
            if (target == null)
            {
                // Throws for an index at or beyond sizeOfLevelArray(), for example i = 0 on an
                // empty list.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Level" element
     */
    public int sizeOfLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEVEL_QNAME);
        }
    }

    /**
     * Sets array of all "Level" element
     */
    public void setLevelArray(LevelDocument.Level[] levelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Level list to match the array in count and content, leaving LevelRef
            // elements untouched.
            arraySetterHelper(levelArray, LEVEL_QNAME);
        }
    }

    /**
     * Sets ith "Level" element
     */
    public void setLevelArray(int i, LevelDocument.Level level)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelDocument.Level target = null;
            // Overwrites an existing Level only; it cannot grow the list.
            target = (LevelDocument.Level)get_store().find_element_user(LEVEL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(level);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Level" element
     */
    public LevelDocument.Level insertNewLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelDocument.Level target = null;
            // Inserts a new empty Level at position i, shifting the following Level elements up by
            // one.
            target = (LevelDocument.Level)get_store().insert_element_user(LEVEL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Level" element
     */
    public LevelDocument.Level addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelDocument.Level target = null;
            // Appends an empty Level at the end for the caller to fill in.
            target = (LevelDocument.Level)get_store().add_element_user(LEVEL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Level" element
     */
    public void removeLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Level; the following ones move down one index.
            get_store().remove_element(LEVEL_QNAME, i);
        }
    }
}
