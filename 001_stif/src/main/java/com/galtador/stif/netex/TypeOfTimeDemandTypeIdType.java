package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Simple identifier type derived from TypeOfValueIdType; its values are strings checked under that
 * base type's rules, not elements with child content.
 */
public interface TypeOfTimeDemandTypeIdType extends TypeOfValueIdType {

    /**
     * Same compiled type system as the document types, resolved through this interface's own class
     * loader; a mismatched system name or handle breaks class loading for this type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfTimeDemandTypeIdType.class.getClassLoader(), 
                                                       "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoftimedemandtypeidtype0889type");
    
    /**
     * Factory for identifier values; unlike the document factories it also offers newValue for
     * building a value straight from a Java object.
     */
    static final class Factory {
            
        /** @param obj an Object to be used to initialize this instance of the type, using XmlBeans rules for simple type conversion */
        public static TypeOfTimeDemandTypeIdType newValue(final java.lang.Object obj) {
            // Converts the object using XmlBeans simple type conversion for this type, for example
            // a String becomes the identifier text; an object that cannot be converted raises an
            // exception instead of returning a value.
            return (TypeOfTimeDemandTypeIdType) TypeOfTimeDemandTypeIdType.type.newValue(obj); 
        }
        
        public static TypeOfTimeDemandTypeIdType newInstance() {
            // Returns an empty value; it must be set before it satisfies the identifier type.
            return (TypeOfTimeDemandTypeIdType) XmlBeans.getContextTypeLoader().newInstance(TypeOfTimeDemandTypeIdType.type, null); 
        }
        
        public static TypeOfTimeDemandTypeIdType newInstance(final XmlOptions options) {
            return (TypeOfTimeDemandTypeIdType) XmlBeans.getContextTypeLoader().newInstance(TypeOfTimeDemandTypeIdType.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeOfTimeDemandTypeIdType parse(final java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML markup holding the value, not as the bare identifier
            // text; for plain text use newValue.
            return (TypeOfTimeDemandTypeIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfTimeDemandTypeIdType.type, null); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeOfTimeDemandTypeIdType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (TypeOfTimeDemandTypeIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfTimeDemandTypeIdType.type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeOfTimeDemandTypeIdType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // I/O failures surface as IOException, content problems as XmlException.
            return (TypeOfTimeDemandTypeIdType) XmlBeans.getContextTypeLoader().parse(file, TypeOfTimeDemandTypeIdType.type, null); 
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeOfTimeDemandTypeIdType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (TypeOfTimeDemandTypeIdType) XmlBeans.getContextTypeLoader().parse(file, TypeOfTimeDemandTypeIdType.type, options); 
        }
        
        public static TypeOfTimeDemandTypeIdType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (TypeOfTimeDemandTypeIdType) XmlBeans.getContextTypeLoader().parse(u, TypeOfTimeDemandTypeIdType.type, null); 
        }
        
        public static TypeOfTimeDemandTypeIdType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException { 
            return (TypeOfTimeDemandTypeIdType) XmlBeans.getContextTypeLoader().parse(u, TypeOfTimeDemandTypeIdType.type, options); 
        }
        
        /** @param is a JAXP InputStream to be read and parsed as XML */
        public static TypeOfTimeDemandTypeIdType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and closes it.
            return (TypeOfTimeDemandTypeIdType) XmlBeans.getContextTypeLoader().parse(is, TypeOfTimeDemandTypeIdType.type, null); 
        }
        
        /** @param is a JAXP InputStream to be read and parsed as XML */
        public static TypeOfTimeDemandTypeIdType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (TypeOfTimeDemandTypeIdType) XmlBeans.getContextTypeLoader().parse(is, TypeOfTimeDemandTypeIdType.type, options); 
        }
        
        /** @param r a JAXP Reader to be read and parsed as XML */
        public static TypeOfTimeDemandTypeIdType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (TypeOfTimeDemandTypeIdType) XmlBeans.getContextTypeLoader().parse(r, TypeOfTimeDemandTypeIdType.type, null); 
        }
        
        /** @param r a JAXP Reader to be read and parsed as XML */
        public static TypeOfTimeDemandTypeIdType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (TypeOfTimeDemandTypeIdType) XmlBeans.getContextTypeLoader().parse(r, TypeOfTimeDemandTypeIdType.type, options); 
        }
        
        /** @param sr an XMLStreamReader to be read and parsed as XML */
        public static TypeOfTimeDemandTypeIdType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reading starts at the reader's current event, so the caller positions it first.
            return (TypeOfTimeDemandTypeIdType) XmlBeans.getContextTypeLoader().parse(sr, TypeOfTimeDemandTypeIdType.type, null); 
        }
        
        /** @param sr an XMLStreamReader to be read and parsed as XML */
        public static TypeOfTimeDemandTypeIdType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TypeOfTimeDemandTypeIdType) XmlBeans.getContextTypeLoader().parse(sr, TypeOfTimeDemandTypeIdType.type, options); 
        }
        
        /** @param node a DOM Node to be read and parsed as XML */
        public static TypeOfTimeDemandTypeIdType parse(final org.w3c.dom.Node node) throws XmlException {
            // Node content is validated against this identifier type as it is parsed.
            return (TypeOfTimeDemandTypeIdType) XmlBeans.getContextTypeLoader().parse(node, TypeOfTimeDemandTypeIdType.type, null); 
        }
        
        /** @param node a DOM Node to be read and parsed as XML */
        public static TypeOfTimeDemandTypeIdType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (TypeOfTimeDemandTypeIdType) XmlBeans.getContextTypeLoader().parse(node, TypeOfTimeDemandTypeIdType.type, options); 
        }
        
        /**
         * Older XmlBeans stream form, kept next to the javax.xml.stream overload.
         */
        public static TypeOfTimeDemandTypeIdType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeOfTimeDemandTypeIdType) XmlBeans.getContextTypeLoader().parse(xis, TypeOfTimeDemandTypeIdType.type, null); 
        }
        
        public static TypeOfTimeDemandTypeIdType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeOfTimeDemandTypeIdType) XmlBeans.getContextTypeLoader().parse(xis, TypeOfTimeDemandTypeIdType.type, options); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream that checks events against the identifier type while the caller
            // reads them; no value object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfTimeDemandTypeIdType.type, null); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfTimeDemandTypeIdType.type, options); 
        }
        
        /**
         * Static access only.
         */
        private Factory() { } // No instance
    }
}
