/*
 * Represents the SIRI ExtensionsStructure complex type; it has no typed accessors of its own, so
 * its content is reached only through the generic methods inherited from XmlComplexContentImpl.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtensionsStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class ExtensionsStructureImpl extends XmlComplexContentImpl implements ExtensionsStructure
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionsStructureImpl(SchemaType sType)
    {
        super(sType);
    }
}
