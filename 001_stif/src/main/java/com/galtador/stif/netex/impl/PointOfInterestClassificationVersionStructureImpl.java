/*
 * Adds an optional alternativeDescriptors child, typed as a classification-descriptors relation,
 * to the inherited type-of-value version fields. Each accessor locks the monitor, checks that the
 * object is still attached, and then reads or changes the first alternativeDescriptors element in
 * the store. setAlternativeDescriptors creates the element only if it is missing, whereas
 * addNewAlternativeDescriptors appends one without checking.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ClassificationDescriptorsRelStructure;
import com.galtador.stif.netex.PointOfInterestClassificationVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PointOfInterestClassificationVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointOfInterestClassificationVersionStructureImpl extends TypeOfValueVersionStructureImpl implements PointOfInterestClassificationVersionStructure
{
    private static final long serialVersionUID = 1L;

    public PointOfInterestClassificationVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the optional child. Each accessor below works on the element at index 0 under this
     * name.
     */
    private static final QName ALTERNATIVEDESCRIPTORS$0 = new QName("http://www.netex.org.uk/netex", "alternativeDescriptors");

    /**
     * Gets the "alternativeDescriptors" element
     */
    @Override
    public ClassificationDescriptorsRelStructure getAlternativeDescriptors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationDescriptorsRelStructure target = null;
            // The store yields null when no alternativeDescriptors element exists, and the getter
            // returns that null unchanged.
            target = (ClassificationDescriptorsRelStructure) get_store().find_element_user(ALTERNATIVEDESCRIPTORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "alternativeDescriptors" element
     */
    @Override
    public boolean isSetAlternativeDescriptors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching elements, so the result is true whenever at
            // least one exists.
            return get_store().count_elements(ALTERNATIVEDESCRIPTORS$0) != 0;
        }
    }

    /**
     * Sets the "alternativeDescriptors" element
     */
    @Override
    public void setAlternativeDescriptors(ClassificationDescriptorsRelStructure alternativeDescriptors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationDescriptorsRelStructure target = null;
            target = (ClassificationDescriptorsRelStructure) get_store().find_element_user(ALTERNATIVEDESCRIPTORS$0, 0);
            // Creates the child only when it is absent, so repeated setAlternativeDescriptors
            // calls overwrite the same element.
            if (target == null)
            {
                target = (ClassificationDescriptorsRelStructure) get_store().add_element_user(ALTERNATIVEDESCRIPTORS$0);
            }
            target.set(alternativeDescriptors);
        }
    }

    /**
     * Appends and returns a new empty "alternativeDescriptors" element
     */
    @Override
    public ClassificationDescriptorsRelStructure addNewAlternativeDescriptors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationDescriptorsRelStructure target = null;
            // This appends unconditionally: if the child already exists, a second one is added,
            // while the getter and setter keep using the first.
            target = (ClassificationDescriptorsRelStructure) get_store().add_element_user(ALTERNATIVEDESCRIPTORS$0);
            return target;
        }
    }

    /**
     * Unsets the "alternativeDescriptors" element
     */
    @Override
    public void unsetAlternativeDescriptors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the one every other accessor in this class reads.
            get_store().remove_element(ALTERNATIVEDESCRIPTORS$0, 0);
        }
    }
}
