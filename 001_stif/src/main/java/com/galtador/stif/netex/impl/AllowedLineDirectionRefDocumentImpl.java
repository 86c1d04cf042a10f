/*
 * Represents the NetEx AllowedLineDirectionRef document element, with one child whose content is
 * an AllowedLineDirectionRefStructure. It extends the version-of-object reference document type
 * and uses the same sequence as the other document holders: lock, orphan check, then store lookup.
 * The getter, the setter and addNew all address the child through ALLOWEDLINEDIRECTIONREF$0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AllowedLineDirectionRefDocument;
import com.galtador.stif.netex.AllowedLineDirectionRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AllowedLineDirectionRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AllowedLineDirectionRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements AllowedLineDirectionRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllowedLineDirectionRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the repeated child in
     * AllowedLineDirectionRefsRelStructureImpl, so both classes address elements of one name.
     */
    private static final QName ALLOWEDLINEDIRECTIONREF$0 = 
        new QName("http://www.netex.org.uk/netex", "AllowedLineDirectionRef");
    
    
    /**
     * Gets the "AllowedLineDirectionRef" element
     */
    public AllowedLineDirectionRefStructure getAllowedLineDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedLineDirectionRefStructure target = null;
            target = (AllowedLineDirectionRefStructure)get_store().find_element_user(ALLOWEDLINEDIRECTIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllowedLineDirectionRef" element
     */
    public void setAllowedLineDirectionRef(AllowedLineDirectionRefStructure allowedLineDirectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedLineDirectionRefStructure target = null;
            // Only the first matching child is looked up, so the setter overwrites that one; a
            // missing child is created before the copy.
            target = (AllowedLineDirectionRefStructure)get_store().find_element_user(ALLOWEDLINEDIRECTIONREF$0, 0);
            if (target == null)
            {
                target = (AllowedLineDirectionRefStructure)get_store().add_element_user(ALLOWEDLINEDIRECTIONREF$0);
            }
            // Copies the given structure's content, including its attributes, into the store's
            // child rather than attaching the argument.
            target.set(allowedLineDirectionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowedLineDirectionRef" element
     */
    public AllowedLineDirectionRefStructure addNewAllowedLineDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedLineDirectionRefStructure target = null;
            // Always appends, even when a child already exists. The returned object starts empty,
            // and the caller fills it through its own setters such as setRef.
            target = (AllowedLineDirectionRefStructure)get_store().add_element_user(ALLOWEDLINEDIRECTIONREF$0);
            return target;
        }
    }
}
