/*
 * Wraps a single top-level SalesPackageSubstitution element of the NeTEx namespace as a document,
 * built on the inherited assignment document type. The getter and setter address only the first
 * matching element. The nested implementation class takes all of its content from the version
 * structure it extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SalesPackageSubstitutionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SalesPackageSubstitutionDocumentImpl extends AssignmentDocumentImpl implements SalesPackageSubstitutionDocument
{
    private static final long serialVersionUID = 1L;

    public SalesPackageSubstitutionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SALESPACKAGESUBSTITUTION = new QName("http://www.netex.org.uk/netex", "SalesPackageSubstitution");
    
    public SalesPackageSubstitution getSalesPackageSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageSubstitution target = null;
            target = (SalesPackageSubstitution)get_store().find_element_user(SALESPACKAGESUBSTITUTION, 0);
            // This check passes on the null from find_element_user when the document has no such
            // element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSalesPackageSubstitution(SalesPackageSubstitution salesPackageSubstitution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageSubstitution target = null;
            target = (SalesPackageSubstitution)get_store().find_element_user(SALESPACKAGESUBSTITUTION, 0);
            if (target == null)
            {
                target = (SalesPackageSubstitution)get_store().add_element_user(SALESPACKAGESUBSTITUTION);
            }
            // Copies the argument's contents into the existing element, creating that element
            // first if the document has none; the argument object stays separate.
            target.set(salesPackageSubstitution);
        }
    }
    
    public SalesPackageSubstitution addNewSalesPackageSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageSubstitution target = null;
            // Appends without looking for an existing element, so calling it after
            // setSalesPackageSubstitution adds a second element while the getter keeps returning
            // the first.
            target = (SalesPackageSubstitution)get_store().add_element_user(SALESPACKAGESUBSTITUTION);
            return target;
        }
    }
    /**
     * An XML SalesPackageSubstitution(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class SalesPackageSubstitutionImpl extends SalesPackageSubstitutionVersionStructureImpl implements SalesPackageSubstitution
    {
        private static final long serialVersionUID = 1L;

        /**
         * Only forwards the schema type; all fields and accessors come from
         * SalesPackageSubstitutionVersionStructureImpl.
         */
        public SalesPackageSubstitutionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
