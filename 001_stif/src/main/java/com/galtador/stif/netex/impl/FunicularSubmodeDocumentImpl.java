/*
 * Binds a document whose single child is the FunicularSubmode element, and exposes it two ways: as
 * a Java enum constant through get and set, and as the typed XML value node through xget and xset.
 * Every accessor locks the shared store monitor and checks that the object is still attached
 * before it touches the store. Each lookup reads only the first matching child, at index 0. Both
 * setters create the element on first use and overwrite it after that, so repeated sets never add
 * a second child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FunicularSubmodeDocument;
import com.galtador.stif.netex.FunicularSubmodeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FunicularSubmodeDocumentImpl extends XmlComplexContentImpl implements FunicularSubmodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FunicularSubmodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the element in the NeTEx namespace; all four accessors look the child up
     * by this key, so changing it changes which element every method reads and writes.
     */
    private static final javax.xml.namespace.QName FUNICULARSUBMODE$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FunicularSubmode");
    
    /**
     * Gets the "FunicularSubmode" element
     */
    public FunicularSubmodeEnumeration.Enum getFunicularSubmode()
    {
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its store, before any read is
            // attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNICULARSUBMODE$0, 0);
            // A missing element maps to null rather than to a default constant, so callers must
            // check for null.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the general XMLBeans enum base type, hence the cast to this
            // schema's Enum.
            return (FunicularSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FunicularSubmode" element
     */
    public FunicularSubmodeEnumeration xgetFunicularSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunicularSubmodeEnumeration target = null;
            target = (FunicularSubmodeEnumeration)get_store().find_element_user(FUNICULARSUBMODE$0, 0);
            // Returns null when the element is missing; otherwise it returns the store's own typed
            // node rather than a converted constant.
            return target;
        }
    }
    
    /**
     * Sets the "FunicularSubmode" element
     */
    public void setFunicularSubmode(FunicularSubmodeEnumeration.Enum funicularSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNICULARSUBMODE$0, 0);
            // Find-or-create: the first set adds the element and later sets reuse it. For example,
            // two calls with different values leave one element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNICULARSUBMODE$0);
            }
            target.setEnumValue(funicularSubmode);
        }
    }
    
    /**
     * Sets (as xml) the "FunicularSubmode" element
     */
    public void xsetFunicularSubmode(FunicularSubmodeEnumeration funicularSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunicularSubmodeEnumeration target = null;
            target = (FunicularSubmodeEnumeration)get_store().find_element_user(FUNICULARSUBMODE$0, 0);
            if (target == null)
            {
                target = (FunicularSubmodeEnumeration)get_store().add_element_user(FUNICULARSUBMODE$0);
            }
            // Writes the argument's value through the stored typed node, so the enumeration type
            // of the element is kept.
            target.set(funicularSubmode);
        }
    }
}
