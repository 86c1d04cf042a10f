/*
 * XML Type:  NilReasonEnumeration
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.NilReasonEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML NilReasonEnumeration(@http://www.opengis.net/gml/3.2).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.galtador.stif.netex.net.opengis.NilReasonEnumeration$Member
 *     com.galtador.stif.netex.net.opengis.NilReasonEnumeration$Member2
 */
public class NilReasonEnumerationImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.galtador.stif.netex.net.opengis.NilReasonEnumeration, com.galtador.stif.netex.net.opengis.NilReasonEnumeration.Member, com.galtador.stif.netex.net.opengis.NilReasonEnumeration.Member2
{
    private static final long serialVersionUID = 1L;
    
    public NilReasonEnumerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // A value is held as one of the two string members below, and callers can read it through
        // either member interface.
        super(sType, false);
    }
    
    protected NilReasonEnumerationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // The protected form lets subclasses choose the flag.
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of com.galtador.stif.netex.net.opengis.NilReasonEnumeration$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.net.opengis.NilReasonEnumeration.Member
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This is an enumeration holder, so only the values listed in the schema type are valid.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets subclasses choose the flag.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of com.galtador.stif.netex.net.opengis.NilReasonEnumeration$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.net.opengis.NilReasonEnumeration.Member2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This is a plain string holder, and any constraint on its form comes from the schema type
         * passed in.
         */
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets subclasses choose the flag.
         */
        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
