/*
 * Reads, writes and removes three optional boolean child elements (ContinuingHandrail,
 * TexturedSurface and VisualContrast) in the NetEx namespace on an XmlBeans-backed complex value.
 * Each element has the same six accessors: a plain getter, an XML getter, an isSet test, a plain
 * setter, an XML setter and an unset. Every accessor locks the object's monitor and calls
 * check_orphaned before it touches the backing store through get_store(). Each accessor looks up
 * its element by one of three QName constants and works only on the first match, at index 0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StairEndStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StairEndStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StairEndStructureImpl extends XmlComplexContentImpl implements StairEndStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XmlBeans base class, which ties this instance to that
     * type.
     */
    public StairEndStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor group looks up its elements in the store by namespace plus local name, so
     * these strings must match the element names in the schema exactly, or the accessors will not
     * find elements that are present in parsed documents.
     */
    private static final QName CONTINUINGHANDRAIL$0 = 
        new QName("http://www.netex.org.uk/netex", "ContinuingHandrail");
    private static final QName TEXTUREDSURFACE$2 = 
        new QName("http://www.netex.org.uk/netex", "TexturedSurface");
    private static final QName VISUALCONTRAST$4 = 
        new QName("http://www.netex.org.uk/netex", "VisualContrast");
    
    
    /**
     * Gets the "ContinuingHandrail" element
     */
    public boolean getContinuingHandrail()
    {
        // All accessors lock the same monitor, so a read and a concurrent set or unset on this
        // object cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ContinuingHandrail child is consulted; any later duplicates are
            // ignored by every accessor in this group.
            target = (SimpleValue)get_store().find_element_user(CONTINUINGHANDRAIL$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so the result cannot tell a missing element
                // from an explicit false; isSetContinuingHandrail makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContinuingHandrail" element
     */
    public XmlBoolean xgetContinuingHandrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the setters, this getter never creates the element, so callers get null when
            // it is absent.
            target = (XmlBoolean)get_store().find_element_user(CONTINUINGHANDRAIL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContinuingHandrail" element
     */
    public boolean isSetContinuingHandrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence without reading the value, so an element that holds false still
            // counts as set.
            return get_store().count_elements(CONTINUINGHANDRAIL$0) != 0;
        }
    }
    
    /**
     * Sets the "ContinuingHandrail" element
     */
    public void setContinuingHandrail(boolean continuingHandrail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTINUINGHANDRAIL$0, 0);
            // Reusing the existing element means repeated calls never add duplicates: set(true)
            // then set(false) leaves one element holding false.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTINUINGHANDRAIL$0);
            }
            target.setBooleanValue(continuingHandrail);
        }
    }
    
    /**
     * Sets (as xml) the "ContinuingHandrail" element
     */
    public void xsetContinuingHandrail(XmlBoolean continuingHandrail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONTINUINGHANDRAIL$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CONTINUINGHANDRAIL$0);
            }
            // set copies the argument's value into the element held by the store, so later changes
            // to the argument object do not reach this document.
            target.set(continuingHandrail);
        }
    }
    
    /**
     * Unsets the "ContinuingHandrail" element
     */
    public void unsetContinuingHandrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so if duplicates exist a later one becomes the
            // new first and getters then see its value.
            get_store().remove_element(CONTINUINGHANDRAIL$0, 0);
        }
    }
    
    /**
     * Gets the "TexturedSurface" element
     */
    public boolean getTexturedSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXTUREDSURFACE$2, 0);
            if (target == null)
            {
                // As with ContinuingHandrail, false here may mean the element is missing; check
                // isSetTexturedSurface when that matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TexturedSurface" element
     */
    public XmlBoolean xgetTexturedSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when TexturedSurface is absent, so a caller must test for null before
            // using the result.
            target = (XmlBoolean)get_store().find_element_user(TEXTUREDSURFACE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TexturedSurface" element
     */
    public boolean isSetTexturedSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXTUREDSURFACE$2) != 0;
        }
    }
    
    /**
     * Sets the "TexturedSurface" element
     */
    public void setTexturedSurface(boolean texturedSurface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXTUREDSURFACE$2, 0);
            if (target == null)
            {
                // The element is created only on the first set, after which it is updated in
                // place.
                target = (SimpleValue)get_store().add_element_user(TEXTUREDSURFACE$2);
            }
            target.setBooleanValue(texturedSurface);
        }
    }
    
    /**
     * Sets (as xml) the "TexturedSurface" element
     */
    public void xsetTexturedSurface(XmlBoolean texturedSurface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TEXTUREDSURFACE$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(TEXTUREDSURFACE$2);
            }
            target.set(texturedSurface);
        }
    }
    
    /**
     * Unsets the "TexturedSurface" element
     */
    public void unsetTexturedSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling isSetTexturedSurface afterwards reports false only if no second
            // TexturedSurface element was present.
            get_store().remove_element(TEXTUREDSURFACE$2, 0);
        }
    }
    
    /**
     * Gets the "VisualContrast" element
     */
    public boolean getVisualContrast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISUALCONTRAST$4, 0);
            if (target == null)
            {
                // Default for a missing VisualContrast element; it is indistinguishable from a
                // stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "VisualContrast" element
     */
    public XmlBoolean xgetVisualContrast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VISUALCONTRAST$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "VisualContrast" element
     */
    public boolean isSetVisualContrast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VISUALCONTRAST$4) != 0;
        }
    }
    
    /**
     * Sets the "VisualContrast" element
     */
    public void setVisualContrast(boolean visualContrast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISUALCONTRAST$4, 0);
            if (target == null)
            {
                // Find-or-add keeps at most one VisualContrast element managed through this
                // setter.
                target = (SimpleValue)get_store().add_element_user(VISUALCONTRAST$4);
            }
            target.setBooleanValue(visualContrast);
        }
    }
    
    /**
     * Sets (as xml) the "VisualContrast" element
     */
    public void xsetVisualContrast(XmlBoolean visualContrast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VISUALCONTRAST$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(VISUALCONTRAST$4);
            }
            // The passed value is copied rather than attached, matching the other XML setters.
            target.set(visualContrast);
        }
    }
    
    /**
     * Unsets the "VisualContrast" element
     */
    public void unsetVisualContrast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first VisualContrast element is removed.
            get_store().remove_element(VISUALCONTRAST$4, 0);
        }
    }
}
