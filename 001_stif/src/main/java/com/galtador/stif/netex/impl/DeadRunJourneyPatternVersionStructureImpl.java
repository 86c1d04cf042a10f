/*
 * Adds nothing of its own: it inherits every accessor from the journey pattern implementation and
 * only passes the schema type up to it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DeadRunJourneyPatternVersionStructure;

import org.apache.xmlbeans.SchemaType;

public class DeadRunJourneyPatternVersionStructureImpl extends JourneyPatternVersionStructureImpl implements DeadRunJourneyPatternVersionStructure
{
	private static final long serialVersionUID = 1L;
	
	public DeadRunJourneyPatternVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
}
