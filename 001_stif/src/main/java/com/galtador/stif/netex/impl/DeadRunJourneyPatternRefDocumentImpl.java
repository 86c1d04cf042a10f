/*
 * Gives typed access to a document whose root is a DeadRunJourneyPatternRef element, whose content
 * is a DeadRunJourneyPatternRefStructure. Each accessor locks the tree's monitor and checks that
 * the object is still attached. It then finds, creates or appends that single named child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DeadRunJourneyPatternRefDocument;
import com.galtador.stif.netex.DeadRunJourneyPatternRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DeadRunJourneyPatternRefDocumentImpl extends JourneyPatternRefDocumentImpl implements DeadRunJourneyPatternRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeadRunJourneyPatternRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified NeTEx name shared by every lookup and insertion in this class.
     */
    private static final QName DEADRUNJOURNEYPATTERNREF$0 = new QName("http://www.netex.org.uk/netex", "DeadRunJourneyPatternRef");
    
    @Override
    public DeadRunJourneyPatternRefStructure getDeadRunJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadRunJourneyPatternRefStructure target = null;
            // Returns the first DeadRunJourneyPatternRef child, or null if there is none.
            target = (DeadRunJourneyPatternRefStructure)get_store().find_element_user(DEADRUNJOURNEYPATTERNREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setDeadRunJourneyPatternRef(DeadRunJourneyPatternRefStructure deadRunJourneyPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadRunJourneyPatternRefStructure target = null;
            target = (DeadRunJourneyPatternRefStructure)get_store().find_element_user(DEADRUNJOURNEYPATTERNREF$0, 0);
            // When absent, the child is added empty before being filled, so repeated sets keep
            // exactly one element.
            if (target == null)
            {
                target = (DeadRunJourneyPatternRefStructure)get_store().add_element_user(DEADRUNJOURNEYPATTERNREF$0);
            }
            target.set(deadRunJourneyPatternRef);
        }
    }
    
    @Override
    public DeadRunJourneyPatternRefStructure addNewDeadRunJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadRunJourneyPatternRefStructure target = null;
            // Appends even when one already exists, which leaves several children after repeated
            // calls.
            target = (DeadRunJourneyPatternRefStructure)get_store().add_element_user(DEADRUNJOURNEYPATTERNREF$0);
            return target;
        }
    }
}
