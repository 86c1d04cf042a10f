/*
 * Represents a SIRI error description as a string value held by XmlBeans' JavaStringHolderEx,
 * which stores the text under the given schema type; the class adds nothing beyond its two
 * constructors.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ErrorDescriptionStructure(@http://www.siri.org.uk/siri).
 *
 * This is a simple string type.
 */
public class ErrorDescriptionStructureImpl extends JavaStringHolderEx implements ErrorDescriptionStructure
{
	private static final long serialVersionUID = 1L;

    public ErrorDescriptionStructureImpl(SchemaType sType)
    {
        // The public constructor fixes the second argument to true, while the protected one lets a
        // subclass choose it; both hand their values straight to JavaStringHolderEx.
        super(sType, true);
    }

    protected ErrorDescriptionStructureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
