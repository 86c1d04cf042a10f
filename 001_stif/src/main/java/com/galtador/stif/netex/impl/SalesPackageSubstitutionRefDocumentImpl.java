/*
 * Wraps a single top-level SalesPackageSubstitutionRef element in the NeTEx namespace as a
 * document, on top of the assignment reference document type. Get and set work on the first
 * matching element only, while addNew always appends one more.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SalesPackageSubstitutionRefDocument;
import com.galtador.stif.netex.SalesPackageSubstitutionRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SalesPackageSubstitutionRefDocumentImpl extends AssignmentRefDocumentImpl implements SalesPackageSubstitutionRefDocument
{
    private static final long serialVersionUID = 1L;

    public SalesPackageSubstitutionRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SALESPACKAGESUBSTITUTIONREF = new QName("http://www.netex.org.uk/netex", "SalesPackageSubstitutionRef");
    
    public SalesPackageSubstitutionRefStructure getSalesPackageSubstitutionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageSubstitutionRefStructure target = null;
            // Index 0 means only the first matching element is read; the result is null when there
            // is none.
            target = (SalesPackageSubstitutionRefStructure)get_store().find_element_user(SALESPACKAGESUBSTITUTIONREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSalesPackageSubstitutionRef(SalesPackageSubstitutionRefStructure salesPackageSubstitutionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageSubstitutionRefStructure target = null;
            target = (SalesPackageSubstitutionRefStructure)get_store().find_element_user(SALESPACKAGESUBSTITUTIONREF, 0);
            if (target == null)
            {
                target = (SalesPackageSubstitutionRefStructure)get_store().add_element_user(SALESPACKAGESUBSTITUTIONREF);
            }
            // Copies the given reference's attributes and content into the stored element, adding
            // that element first when the document has none.
            target.set(salesPackageSubstitutionRef);
        }
    }
    
    public SalesPackageSubstitutionRefStructure addNewSalesPackageSubstitutionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageSubstitutionRefStructure target = null;
            // Does not check for an existing element, so after a set it adds a second one that the
            // getter never returns.
            target = (SalesPackageSubstitutionRefStructure)get_store().add_element_user(SALESPACKAGESUBSTITUTIONREF);
            return target;
        }
    }
}
