/*
 * Adds typed access to a timebands child element on top of what
 * JourneyFrequencyGroupVersionStructureImpl already handles. Every accessor locks monitor() and
 * checks the object is still attached before using the store. get and set work on the first
 * timebands element, at index 0. addNewTimebands always appends a new one, isSet counts them, and
 * unset removes the first.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML RhythmicalJourneyGroupVersionStructure(@NeTEx).
 * 
 * This is a complex type.
 */
public class RhythmicalJourneyGroupVersionStructureImpl extends com.galtador.stif.netex.impl.JourneyFrequencyGroupVersionStructureImpl implements com.galtador.stif.netex.RhythmicalJourneyGroupVersionStructure
{
	private static final long serialVersionUID = 1L;

	public RhythmicalJourneyGroupVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
    
    /**
     * Unlike attribute names, this name is qualified with the NeTEx namespace URI, so only
     * timebands elements in that namespace match.
     */
    private static final javax.xml.namespace.QName TIMEBANDS$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "timebands");

    /**
     * Gets the "timebands" element
     */
    @Override
    public com.galtador.stif.netex.TimebandRefsRelStructure getTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimebandRefsRelStructure target = null;
            // Index 0 selects the first matching child, and the result is null when there is none.
            target = (com.galtador.stif.netex.TimebandRefsRelStructure)get_store().find_element_user(TIMEBANDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "timebands" element
     */
    @Override
    public boolean isSetTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matching elements instead of fetching one; any count above zero reads as
            // set.
            return get_store().count_elements(TIMEBANDS$0) != 0;
        }
    }

    /**
     * Sets the "timebands" element
     */
    @Override
    public void setTimebands(com.galtador.stif.netex.TimebandRefsRelStructure timebands)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimebandRefsRelStructure target = null;
            target = (com.galtador.stif.netex.TimebandRefsRelStructure)get_store().find_element_user(TIMEBANDS$0, 0);
            if (target == null)
            {
                // When no timebands element exists yet, one is appended and the argument's value
                // is then applied to it.
                target = (com.galtador.stif.netex.TimebandRefsRelStructure)get_store().add_element_user(TIMEBANDS$0);
            }
            target.set(timebands);
        }
    }

    /**
     * Appends and returns a new empty "timebands" element
     */
    @Override
    public com.galtador.stif.netex.TimebandRefsRelStructure addNewTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimebandRefsRelStructure target = null;
            // This appends without checking what is already there. If a timebands element already
            // exists, the element then holds two, and get, set and unset reach only the first.
            target = (com.galtador.stif.netex.TimebandRefsRelStructure)get_store().add_element_user(TIMEBANDS$0);
            return target;
        }
    }

    /**
     * Unsets the "timebands" element
     */
    @Override
    public void unsetTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. Any later timebands elements stay, and
            // isSetTimebands can still be true.
            get_store().remove_element(TIMEBANDS$0, 0);
        }
    }
}
