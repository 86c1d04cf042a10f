/*
 * Wraps a document whose root is a single CourseOfJourneysRef element, whose content has the
 * CourseOfJourneysRefStructure type. Every accessor locks monitor() and runs check_orphaned() to
 * reject an instance cut off from its store, then finds or adds the element by
 * COURSEOFJOURNEYSREF$0. The getter and setter act on the first matching child, while
 * addNewCourseOfJourneysRef appends another one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CourseOfJourneysRefDocument;
import com.galtador.stif.netex.CourseOfJourneysRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CourseOfJourneysRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CourseOfJourneysRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements CourseOfJourneysRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public CourseOfJourneysRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COURSEOFJOURNEYSREF$0 = 
        new QName("http://www.netex.org.uk/netex", "CourseOfJourneysRef");
    
    
    /**
     * Gets the "CourseOfJourneysRef" element
     */
    public CourseOfJourneysRefStructure getCourseOfJourneysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CourseOfJourneysRefStructure target = null;
            // Index 0 reads the first matching child, and null comes back when the document holds
            // none.
            target = (CourseOfJourneysRefStructure)get_store().find_element_user(COURSEOFJOURNEYSREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CourseOfJourneysRef" element
     */
    public void setCourseOfJourneysRef(CourseOfJourneysRefStructure courseOfJourneysRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CourseOfJourneysRefStructure target = null;
            target = (CourseOfJourneysRefStructure)get_store().find_element_user(COURSEOFJOURNEYSREF$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so a second setCourseOfJourneysRef
                // overwrites the existing reference instead of adding one.
                target = (CourseOfJourneysRefStructure)get_store().add_element_user(COURSEOFJOURNEYSREF$0);
            }
            target.set(courseOfJourneysRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CourseOfJourneysRef" element
     */
    public CourseOfJourneysRefStructure addNewCourseOfJourneysRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CourseOfJourneysRefStructure target = null;
            // Appends without checking for an existing element, so two calls give two
            // CourseOfJourneysRef children.
            target = (CourseOfJourneysRefStructure)get_store().add_element_user(COURSEOFJOURNEYSREF$0);
            return target;
        }
    }
}
