package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one suitability element.
 *
 * This is a complex type.
 */
public interface SuitabilityDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system that sits on this interface's own class loader. If that type system cannot be found
     * there, initialisation fails and every factory below fails with it, because each one uses
     * this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuitabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("suitabilityae8cdoctype");
    
    /**
     * Gets the "suitability" element
     */
    com.galtador.stif.netex.SuitabilityDocument.Suitability getSuitability();
    
    /**
     * Sets the "suitability" element
     */
    void setSuitability( final com.galtador.stif.netex.SuitabilityDocument.Suitability suitability );
    
    /**
     * Appends and returns a new empty "suitability" element
     */
    com.galtador.stif.netex.SuitabilityDocument.Suitability addNewSuitability();
    
    /**
     * An XML suitability element.
     *
     * This is a complex type.
     */
    public interface Suitability extends SuitabilityVersionedChildStructure
    {
        /**
         * The element type of the suitability element is separate from the document type above.
         * Factories in the nested Suitability interface create bare element instances, not whole
         * documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Suitability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("suitability46d5elemtype");
        
        /**
         * An XML medicalNeed element.
         *
         * This is an enumerated type.
         */
        public interface MedicalNeed extends MedicalNeedEnumeration
        {
            /**
             * This is the anonymous type of the medicalNeed element. It narrows
             * MedicalNeedEnumeration, and it comes from the same type system as the document, so
             * both must ship together.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MedicalNeed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("medicalneedf028elemtype");
            
            /**
             * These constants are the same enum objects as those in MedicalNeedEnumeration, not
             * copies, so comparing them with == against values read from either type gives the
             * expected result.
             */
            final com.galtador.stif.netex.MedicalNeedEnumeration.Enum ALLERGIC = MedicalNeedEnumeration.ALLERGIC;
            final com.galtador.stif.netex.MedicalNeedEnumeration.Enum HEART_CONDITION = MedicalNeedEnumeration.HEART_CONDITION;
            final com.galtador.stif.netex.MedicalNeedEnumeration.Enum OTHER_MEDICAL_NEED = MedicalNeedEnumeration.OTHER_MEDICAL_NEED;
            
            /**
             * These integer codes run from 1 to 3, in the order the constants are declared. Code
             * that switches on the enum's int value relies on this numbering, so it has to stay in
             * line with the constants above.
             */
            final int INT_ALLERGIC = 1;
            final int INT_HEART_CONDITION = 2;
            final int INT_OTHER_MEDICAL_NEED = 3;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * newValue converts a Java value into this enumerated type through the schema
                 * type. The value it gets is checked against the enumeration rather than against
                 * an arbitrary string.
                 */
                public static com.galtador.stif.netex.SuitabilityDocument.Suitability.MedicalNeed newValue( final java.lang.Object o ) { return (com.galtador.stif.netex.SuitabilityDocument.Suitability.MedicalNeed) type.newValue( o ); }
                
                /**
                 * Passing null options makes the context type loader use its defaults. The
                 * instance comes from the loader of the current thread context, not from the class
                 * loader that resolved the type.
                 */
                public static com.galtador.stif.netex.SuitabilityDocument.Suitability.MedicalNeed newInstance() { return (com.galtador.stif.netex.SuitabilityDocument.Suitability.MedicalNeed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.galtador.stif.netex.SuitabilityDocument.Suitability.MedicalNeed newInstance( final org.apache.xmlbeans.XmlOptions options ) { return (com.galtador.stif.netex.SuitabilityDocument.Suitability.MedicalNeed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is private, so Factory only serves as a holder for static
                 * creators.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only newInstance is offered here. An element instance is normally obtained from a
             * document through addNewSuitability rather than by parsing it on its own.
             */
            public static com.galtador.stif.netex.SuitabilityDocument.Suitability newInstance() { return (com.galtador.stif.netex.SuitabilityDocument.Suitability) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.galtador.stif.netex.SuitabilityDocument.Suitability newInstance( final org.apache.xmlbeans.XmlOptions options ) { return (com.galtador.stif.netex.SuitabilityDocument.Suitability) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty document with no suitability element, so getSuitability will not
         * return an element until one is set or added.
         */
        public static com.galtador.stif.netex.SuitabilityDocument newInstance() { return (com.galtador.stif.netex.SuitabilityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.SuitabilityDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) { return (com.galtador.stif.netex.SuitabilityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.SuitabilityDocument parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.SuitabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         * @param options     the options for parsing
         */
        public static com.galtador.stif.netex.SuitabilityDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.SuitabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Parses an XML document from a file.
         *
         * @param file the file to parse
         */
        public static com.galtador.stif.netex.SuitabilityDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.SuitabilityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Parses an XML document from a file.
         *
         * @param file    the file to parse
         * @param options the options for parsing
         */
        public static com.galtador.stif.netex.SuitabilityDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.SuitabilityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses an XML document from a URL.
         *
         * @param u the URL to parse
         */
        public static com.galtador.stif.netex.SuitabilityDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.SuitabilityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Parses an XML document from a URL.
         *
         * @param u       the URL to parse
         * @param options the options for parsing
         */
        public static com.galtador.stif.netex.SuitabilityDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.SuitabilityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses an XML document from an InputStream.
         *
         * @param is the InputStream to parse
         */
        public static com.galtador.stif.netex.SuitabilityDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.SuitabilityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Parses an XML document from an InputStream.
         *
         * @param is      the InputStream to parse
         * @param options the options for parsing
         */
        public static com.galtador.stif.netex.SuitabilityDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.SuitabilityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses an XML document from a Reader.
         *
         * @param r the Reader to parse
         */
        public static com.galtador.stif.netex.SuitabilityDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.SuitabilityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Parses an XML document from a Reader.
         *
         * @param r       the Reader to parse
         * @param options the options for parsing
         */
        public static com.galtador.stif.netex.SuitabilityDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.SuitabilityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static com.galtador.stif.netex.SuitabilityDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.SuitabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @param sr      the XMLStreamReader to parse
         * @param options the options for parsing
         */
        public static com.galtador.stif.netex.SuitabilityDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.SuitabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an XML document from a Node.
         *
         * @param node the Node to parse
         */
        public static com.galtador.stif.netex.SuitabilityDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.SuitabilityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Parses an XML document from a Node.
         *
         * @param node    the Node to parse
         * @param options the options for parsing
         */
        public static com.galtador.stif.netex.SuitabilityDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.SuitabilityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the XmlBeans XMLInputStream rather than the StAX reader above. The
         * only difference is that they can throw its own XMLStreamException.
         */
        public static com.galtador.stif.netex.SuitabilityDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galtador.stif.netex.SuitabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.SuitabilityDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galtador.stif.netex.SuitabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the stream so that events are checked against this document type as they are
         * read. Nothing is validated until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so Factory only serves as a holder for static creators.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
