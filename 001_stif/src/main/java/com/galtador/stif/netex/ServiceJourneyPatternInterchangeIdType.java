package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The ServiceJourneyPatternInterchangeIdType schema type.
 */
public interface ServiceJourneyPatternInterchangeIdType extends InterchangeIdType {
    /**
     * The schema type of this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceJourneyPatternInterchangeIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("servicejourneypatterninterchangeidtypec9adtype");
    
    /**
     * Factory for ServiceJourneyPatternInterchangeIdType instances.
     */
    final class Factory {
        /**
         * <p>Creates and returns a new value of the ServiceJourneyPatternInterchangeIdType type.</p>
         */
        public static ServiceJourneyPatternInterchangeIdType newValue(Object obj) {
          // This converts a plain Java value into an instance of this simple id type via its
          // SchemaType. A value that does not fit the type's lexical rules is rejected by the type
          // system rather than being stored as-is.
          return (ServiceJourneyPatternInterchangeIdType) type.newValue( obj ); }
        
        /**
         * <p>Creates and returns a new instance of the ServiceJourneyPatternInterchangeIdType type.</p>
         */
        public static ServiceJourneyPatternInterchangeIdType newInstance() {
          // This gives an empty id value bound to this type. Content must be set before it is
          // useful as an identifier.
          return (ServiceJourneyPatternInterchangeIdType) XmlBeans.getContextTypeLoader().newInstance(ServiceJourneyPatternInterchangeIdType.type, null);
        }
        
        /**
         * <p>Creates and returns a new instance of the ServiceJourneyPatternInterchangeIdType type.</p>
         * @param options
         */
        public static ServiceJourneyPatternInterchangeIdType newInstance(XmlOptions options) {
          // The options affect creation only. A null value equals the no-argument overload.
          return (ServiceJourneyPatternInterchangeIdType) XmlBeans.getContextTypeLoader().newInstance(ServiceJourneyPatternInterchangeIdType.type, options);
        }
        
        /**
         * <p>Parses the XML text into a new instance of the ServiceJourneyPatternInterchangeIdType type.</p>
         * @param xmlAsString
         */
        public static ServiceJourneyPatternInterchangeIdType parse(String xmlAsString) throws XmlException {
          // The string must be XML text containing the value, not the bare id itself. For a bare
          // value, use newValue instead.
          return (ServiceJourneyPatternInterchangeIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceJourneyPatternInterchangeIdType.type, null);
        }
        
        /**
         * <p>Parses the XML text into a new instance of the ServiceJourneyPatternInterchangeIdType type.</p>
         * @param xmlAsString
         * @param options
         */
        public static ServiceJourneyPatternInterchangeIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // With null options, defaults apply. Supplying validation options here is how to have
          // the id checked while it is parsed.
          return (ServiceJourneyPatternInterchangeIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceJourneyPatternInterchangeIdType.type, options);
        }
        
        /**
         * <p>Parses the contents of the file into a new instance of the 
         * ServiceJourneyPatternInterchangeIdType type.</p>
         * @param file
         */
        public static ServiceJourneyPatternInterchangeIdType parse(File file) throws XmlException, IOException {
          // The file is read by the parser. Both IOException and XmlException may be thrown.
          return (ServiceJourneyPatternInterchangeIdType) XmlBeans.getContextTypeLoader().parse(file, ServiceJourneyPatternInterchangeIdType.type, null);
        }
        
        /**
         * <p>Parses the contents of the file into a new instance of the 
         * ServiceJourneyPatternInterchangeIdType type.</p>
         * @param file
         * @param options
         */
        public static ServiceJourneyPatternInterchangeIdType parse(File file, XmlOptions options) throws XmlException, IOException {
          // This is the same as the file overload above, with the options applied.
          return (ServiceJourneyPatternInterchangeIdType) XmlBeans.getContextTypeLoader().parse(file, ServiceJourneyPatternInterchangeIdType.type, options);
        }
        
        /**
         * <p>Parses the contents of the URL into a new instance of the 
         * ServiceJourneyPatternInterchangeIdType type.</p>
         * @param u
         */
        public static ServiceJourneyPatternInterchangeIdType parse(URL u) throws XmlException, IOException {
          // The URL content is fetched and then parsed. Fetch failures surface as IOException.
          return (ServiceJourneyPatternInterchangeIdType) XmlBeans.getContextTypeLoader().parse(u, ServiceJourneyPatternInterchangeIdType.type, null);
        }
        
        /**
         * <p>Parses the contents of the URL into a new instance of the 
         * ServiceJourneyPatternInterchangeIdType type.</p>
         * @param u
         * @param options
         */
        public static ServiceJourneyPatternInterchangeIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // This is the same as the URL overload above, with the options applied.
          return (ServiceJourneyPatternInterchangeIdType) XmlBeans.getContextTypeLoader().parse(u, ServiceJourneyPatternInterchangeIdType.type, options);
        }
        
        /**
         * <p>Parses the contents of the stream into a new instance of the 
         * ServiceJourneyPatternInterchangeIdType type.</p>
         * @param is
         */
        public static ServiceJourneyPatternInterchangeIdType parse(InputStream is) throws XmlException, IOException {
          // The stream is left open. Closing it remains the caller's job.
          return (ServiceJourneyPatternInterchangeIdType) XmlBeans.getContextTypeLoader().parse(is, ServiceJourneyPatternInterchangeIdType.type, null);
        }
        
        /**
         * <p>Parses the contents of the stream into a new instance of the 
         * ServiceJourneyPatternInterchangeIdType type.</p>
         * @param is
         * @param options
         */
        public static ServiceJourneyPatternInterchangeIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // This is the same as the stream overload above, with the options applied.
          return (ServiceJourneyPatternInterchangeIdType) XmlBeans.getContextTypeLoader().parse(is, ServiceJourneyPatternInterchangeIdType.type, options);
        }
        
        /**
         * <p>Parses the contents of the reader into a new instance of the 
         * ServiceJourneyPatternInterchangeIdType type.</p>
         * @param r
         */
        public static ServiceJourneyPatternInterchangeIdType parse(Reader r) throws XmlException, IOException {
          // Characters come from the Reader directly, so any declared encoding is not used to
          // decode the input.
          return (ServiceJourneyPatternInterchangeIdType) XmlBeans.getContextTypeLoader().parse(r, ServiceJourneyPatternInterchangeIdType.type, null);
        }
        
        /**
         * <p>Parses the contents of the reader into a new instance of the 
         * ServiceJourneyPatternInterchangeIdType type.</p>
         * @param r
         * @param options
         */
        public static ServiceJourneyPatternInterchangeIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // This is the same as the reader overload above, with the options applied.
          return (ServiceJourneyPatternInterchangeIdType) XmlBeans.getContextTypeLoader().parse(r, ServiceJourneyPatternInterchangeIdType.type, options);
        }
        
        /**
         * <p>Parses the contents of the XMLStream reader into a new instance of the 
         * ServiceJourneyPatternInterchangeIdType type.</p>
         * @param sr
         */
        public static ServiceJourneyPatternInterchangeIdType parse(XMLStreamReader sr) throws XmlException {
          // Parsing begins at the reader's current event, not at the start of the underlying
          // source.
          return (ServiceJourneyPatternInterchangeIdType) XmlBeans.getContextTypeLoader().parse(sr, ServiceJourneyPatternInterchangeIdType.type, null);
        }
        
        /**
         * <p>Parses the contents of the XMLStream reader into a new instance of the 
         * ServiceJourneyPatternInterchangeIdType type.</p>
         * @param sr
         * @param options
         */
        public static ServiceJourneyPatternInterchangeIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the same as the XMLStreamReader overload above, with the options applied.
          return (ServiceJourneyPatternInterchangeIdType) XmlBeans.getContextTypeLoader().parse(sr, ServiceJourneyPatternInterchangeIdType.type, options);
        }
        
        /**
         * <p>Parses the contents of the DOM node into a new instance of the 
         * ServiceJourneyPatternInterchangeIdType type.</p>
         * @param node
         */
        public static ServiceJourneyPatternInterchangeIdType parse(Node node) throws XmlException {
          // The node's content is read into a new store. The node itself is left unchanged.
          return (ServiceJourneyPatternInterchangeIdType) XmlBeans.getContextTypeLoader().parse(node, ServiceJourneyPatternInterchangeIdType.type, null);
        }
        
        /**
         * <p>Parses the contents of the DOM node into a new instance of the 
         * ServiceJourneyPatternInterchangeIdType type.</p>
         * @param node
         * @param options
         */
        public static ServiceJourneyPatternInterchangeIdType parse(Node node, XmlOptions options) throws XmlException {
          // This is the same as the DOM overload above, with the options applied.
          return (ServiceJourneyPatternInterchangeIdType) XmlBeans.getContextTypeLoader().parse(node, ServiceJourneyPatternInterchangeIdType.type, options);
        }
        
        /**
         * This uses the older XmlBeans XMLInputStream API, hence the extra XMLStreamException.
         */
        public static ServiceJourneyPatternInterchangeIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ServiceJourneyPatternInterchangeIdType) XmlBeans.getContextTypeLoader().parse(xis, ServiceJourneyPatternInterchangeIdType.type, null);
        }
        
        /**
         * This is the same as the XMLInputStream overload above, with the options applied.
         */
        public static ServiceJourneyPatternInterchangeIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ServiceJourneyPatternInterchangeIdType) XmlBeans.getContextTypeLoader().parse(xis, ServiceJourneyPatternInterchangeIdType.type, options);
        }
        
        /**
         * This wraps the stream so events are checked against this id type as they are read. No
         * value is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceJourneyPatternInterchangeIdType.type, null);
        }
        
        /**
         * The options control how validation errors are reported on the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceJourneyPatternInterchangeIdType.type, options);
        }
        
        /**
         * The private constructor blocks instantiation. The class is implicitly public and static
         * inside the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
