/*
 * Gives typed access to a document whose root is the NeTEx DeadRunJourneyPattern element, held in
 * the XMLBeans store. Each accessor locks the monitor shared by the tree and confirms that the
 * object is still attached. It then finds, creates or appends the child under one qualified name.
 * The nested DeadRunJourneyPatternImpl takes its whole content model from
 * DeadRunJourneyPatternVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DeadRunJourneyPatternDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DeadRunJourneyPatternDocumentImpl extends JourneyPatternDocumentImpl implements DeadRunJourneyPatternDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeadRunJourneyPatternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the NeTEx namespace shared by every lookup and insertion here, so get, set
     * and add-new all address the same element.
     */
    private static final QName DEADRUNJOURNEYPATTERN$0 = new QName("http://www.netex.org.uk/netex", "DeadRunJourneyPattern");
    
    @Override
    public com.galtador.stif.netex.DeadRunJourneyPatternDocument.DeadRunJourneyPattern getDeadRunJourneyPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeadRunJourneyPatternDocument.DeadRunJourneyPattern target = null;
            // Takes the first matching child, index 0; null means the document holds no
            // DeadRunJourneyPattern yet.
            target = (com.galtador.stif.netex.DeadRunJourneyPatternDocument.DeadRunJourneyPattern)get_store().find_element_user(DEADRUNJOURNEYPATTERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setDeadRunJourneyPattern(com.galtador.stif.netex.DeadRunJourneyPatternDocument.DeadRunJourneyPattern deadRunJourneyPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeadRunJourneyPatternDocument.DeadRunJourneyPattern target = null;
            target = (com.galtador.stif.netex.DeadRunJourneyPatternDocument.DeadRunJourneyPattern)get_store().find_element_user(DEADRUNJOURNEYPATTERN$0, 0);
            // An absent element is appended empty before being filled, so set never fails for lack
            // of a target and never creates a second child when one exists.
            if (target == null)
            {
                target = (com.galtador.stif.netex.DeadRunJourneyPatternDocument.DeadRunJourneyPattern)get_store().add_element_user(DEADRUNJOURNEYPATTERN$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(deadRunJourneyPattern);
        }
    }
    
    @Override
    public com.galtador.stif.netex.DeadRunJourneyPatternDocument.DeadRunJourneyPattern addNewDeadRunJourneyPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DeadRunJourneyPatternDocument.DeadRunJourneyPattern target = null;
            // Appends unconditionally, so after a set followed by this call there are two children
            // and the getter still returns the first.
            target = (com.galtador.stif.netex.DeadRunJourneyPatternDocument.DeadRunJourneyPattern)get_store().add_element_user(DEADRUNJOURNEYPATTERN$0);
            return target;
        }
    }
    /**
     * An XML DeadRunJourneyPattern(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DeadRunJourneyPatternImpl extends com.galtador.stif.netex.impl.DeadRunJourneyPatternVersionStructureImpl implements com.galtador.stif.netex.DeadRunJourneyPatternDocument.DeadRunJourneyPattern
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds nothing beyond the inherited structure; it only binds that structure to the
         * DeadRunJourneyPattern interface.
         */
        public DeadRunJourneyPatternImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
