/*
 * Exposes a document holding one CommercialProfileRef element from the netex namespace, typed as a
 * CommercialProfileRefStructure. Its getter, setter and adder each lock the store's monitor and
 * check that the object is still attached. They then find or create the element by one shared
 * qualified name. The setter reuses the first existing element, while the adder always appends
 * another.
 */
package com.galtador.stif.netex.impl;

public class CommercialProfileRefDocumentImpl extends com.galtador.stif.netex.impl.ProfileParameterRefDocumentImpl implements com.galtador.stif.netex.CommercialProfileRefDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public CommercialProfileRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor uses to locate the element in the store.
     */
    private static final javax.xml.namespace.QName COMMERCIALPROFILEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommercialProfileRef");
    
    
    @Override
    public com.galtador.stif.netex.CommercialProfileRefStructure getCommercialProfileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommercialProfileRefStructure target = null;
            // Returns the first matching element, or null when the document has no reference yet.
            target = (com.galtador.stif.netex.CommercialProfileRefStructure)get_store().find_element_user(COMMERCIALPROFILEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public void setCommercialProfileRef(com.galtador.stif.netex.CommercialProfileRefStructure commercialProfileRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommercialProfileRefStructure target = null;
            target = (com.galtador.stif.netex.CommercialProfileRefStructure)get_store().find_element_user(COMMERCIALPROFILEREF$0, 0);
            // An absent element is created first, so the copy below always has a target.
            if (target == null)
            {
                target = (com.galtador.stif.netex.CommercialProfileRefStructure)get_store().add_element_user(COMMERCIALPROFILEREF$0);
            }
            target.set(commercialProfileRef);
        }
    }
    
    
    @Override
    public com.galtador.stif.netex.CommercialProfileRefStructure addNewCommercialProfileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommercialProfileRefStructure target = null;
            // Adds a new empty element even if one is already present; the getter only ever
            // returns the one at index 0.
            target = (com.galtador.stif.netex.CommercialProfileRefStructure)get_store().add_element_user(COMMERCIALPROFILEREF$0);
            return target;
        }
    }
}
