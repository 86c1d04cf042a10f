/*
 * Wraps a single FareTableInContext element as a document root, adding accessors typed as
 * FareTableVersionStructure on top of the inherited FareTable accessors. The inherited lookup set
 * includes FareTableInContext. Because of this, getFareTable and getFareTableInContext can both
 * return the same stored element, each typed in its own way.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareTableInContextDocument;
import com.galtador.stif.netex.FareTableVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FareTableInContext(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareTableInContextDocumentImpl extends com.galtador.stif.netex.impl.FareTableDocumentImpl implements FareTableInContextDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareTableInContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FARETABLEINCONTEXT$0 = 
        new QName("http://www.netex.org.uk/netex", "FareTableInContext");
    
    
    /**
     * Gets the "FareTableInContext" element
     */
    public FareTableVersionStructure getFareTableInContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableVersionStructure target = null;
            // Matches the FareTableInContext name only, unlike the inherited getter, and returns
            // null when that element is absent.
            target = (FareTableVersionStructure)get_store().find_element_user(FARETABLEINCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareTableInContext" element
     */
    public void setFareTableInContext(FareTableVersionStructure fareTableInContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableVersionStructure target = null;
            // An existing first FareTableInContext is overwritten; otherwise one is created, so
            // repeated calls keep a single element.
            target = (FareTableVersionStructure)get_store().find_element_user(FARETABLEINCONTEXT$0, 0);
            if (target == null)
            {
                target = (FareTableVersionStructure)get_store().add_element_user(FARETABLEINCONTEXT$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(fareTableInContext);
        }
    }
    
    /**
     * Appends and returns a new empty "FareTableInContext" element
     */
    public FareTableVersionStructure addNewFareTableInContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableVersionStructure target = null;
            // Appends even if a FareTableInContext already exists; the getter and setter then keep
            // working on the first one.
            target = (FareTableVersionStructure)get_store().add_element_user(FARETABLEINCONTEXT$0);
            return target;
        }
    }
}
