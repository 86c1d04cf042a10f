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
 * An XML document holding a ServiceJourneyPatternInterchange element.
 */
public interface ServiceJourneyPatternInterchangeDocument extends InterchangeDocument {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceJourneyPatternInterchangeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("servicejourneypatterninterchangef368doctype");
    
    /**
     * Gets the "ServiceJourneyPatternInterchange" element
     */
    ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange getServiceJourneyPatternInterchange();
    
    /**
     * Sets the "ServiceJourneyPatternInterchange" element
     */
    void setServiceJourneyPatternInterchange(ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange serviceJourneyPatternInterchange);
    
    /**
     * Appends and returns a new empty "ServiceJourneyPatternInterchange" element
     */
    ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange addNewServiceJourneyPatternInterchange();
    
    /**
     * The ServiceJourneyPatternInterchange element.
     */
    public interface ServiceJourneyPatternInterchange extends ServiceJourneyPatternInterchangeVersionStructure {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServiceJourneyPatternInterchange.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("servicejourneypatterninterchange2685elemtype");
        
        /**
         * The NoticeAssignments element.
         */
        public interface NoticeAssignments extends NoticeAssignmentsRelStructure {
            /**
             * The schema type of this element.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NoticeAssignments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("noticeassignmentse93felemtype");
            
            /**
             * Factory for NoticeAssignments instances.
             */
            public static final class Factory {
                /**
                 * <p>Creates and returns a new instance of the NoticeAssignments type.</p>
                 */
                public static NoticeAssignments newInstance() {
                  // Types are resolved through the thread's context class loader, while the type
                  // constant was resolved through this interface's own loader. If the two loaders
                  // see different copies of the schema classes, the cast can fail with a
                  // ClassCastException.
                  return (NoticeAssignments) XmlBeans.getContextTypeLoader().newInstance(NoticeAssignments.type, null);
                }
                
                /**
                 * <p>Creates and returns a new instance of the NoticeAssignments type.</p>
                 * @param options
                 */
                public static NoticeAssignments newInstance(XmlOptions options) {
                  // Passing null options, as the overload above does, means library defaults.
                  // Passing options here lets the caller tune how the new instance is created
                  // without changing the type it is bound to.
                  return (NoticeAssignments) XmlBeans.getContextTypeLoader().newInstance(NoticeAssignments.type, options);
                }
                
                /**
                 * The private constructor means the factory is only a holder for static methods.
                 * Callers must go through newInstance, so every instance is bound to
                 * NoticeAssignments.type.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Factory for ServiceJourneyPatternInterchange instances.
         */
        final class Factory {
            /**
             * <p>Creates and returns a new instance of the ServiceJourneyPatternInterchange type.</p>
             */
            public static ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange newInstance() {
              // This creates a bare element instance that is not attached to any document. To
              // place it in a document, use setServiceJourneyPatternInterchange or
              // addNewServiceJourneyPatternInterchange on the owning document.
              return (ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange) XmlBeans.getContextTypeLoader().newInstance(ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange.type, null);
            }
            
            /**
             * <p>Creates and returns a new instance of the ServiceJourneyPatternInterchange type.</p>
             * @param options
             */
            public static ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange newInstance(XmlOptions options) {
              // This behaves the same as the no-argument form, but honours the given options. A
              // null value here is equivalent to calling the overload above.
              return (ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange) XmlBeans.getContextTypeLoader().newInstance(ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange.type, options);
            }
            
            /**
             * This class is nested in an interface, so it is implicitly public and static even
             * though it is not declared so. The private constructor keeps it from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Factory for ServiceJourneyPatternInterchangeDocument instances.
     */
    final class Factory {
        /**
         * <p>Creates and returns a new instance of the ServiceJourneyPatternInterchangeDocument type.</p>
         */
        public static ServiceJourneyPatternInterchangeDocument newInstance() {
          // This creates an empty document with no root element. Use
          // addNewServiceJourneyPatternInterchange or the setter to supply the one root element
          // this document type holds.
          return (ServiceJourneyPatternInterchangeDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceJourneyPatternInterchangeDocument.type, null);
        }
        
        /**
         * <p>Creates and returns a new instance of the ServiceJourneyPatternInterchangeDocument type.</p>
         * @param options
         */
        public static ServiceJourneyPatternInterchangeDocument newInstance(XmlOptions options) {
          // The options apply only to creating this instance. A null value gives the same result
          // as the no-argument overload.
          return (ServiceJourneyPatternInterchangeDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceJourneyPatternInterchangeDocument.type, options);
        }
        
        /**
         * <p>Parses the XML text into a new instance of the ServiceJourneyPatternInterchangeDocument type.</p>
         * @param xmlAsString
         */
        public static ServiceJourneyPatternInterchangeDocument parse(String xmlAsString) throws XmlException {
          // The argument is XML text, not a file path. It is parsed and typed against this
          // document's schema type, and malformed text raises XmlException.
          return (ServiceJourneyPatternInterchangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceJourneyPatternInterchangeDocument.type, null);
        }
        
        /**
         * <p>Parses the XML text into a new instance of the ServiceJourneyPatternInterchangeDocument type.</p>
         * @param xmlAsString
         * @param options
         */
        public static ServiceJourneyPatternInterchangeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Parser behaviour such as validation or error collection is controlled by the options.
          // With null, library defaults apply, so parsing does not by itself prove the content is
          // schema-valid.
          return (ServiceJourneyPatternInterchangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceJourneyPatternInterchangeDocument.type, options);
        }
        
        /**
         * <p>Parses the contents of the file into a new instance of the 
         * ServiceJourneyPatternInterchangeDocument type.</p>
         * @param file
         */
        public static ServiceJourneyPatternInterchangeDocument parse(File file) throws XmlException, IOException {
          // The parser opens and reads the file. Both I/O failures (IOException) and XML errors
          // (XmlException) can propagate.
          return (ServiceJourneyPatternInterchangeDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceJourneyPatternInterchangeDocument.type, null);
        }
        
        /**
         * <p>Parses the contents of the file into a new instance of the 
         * ServiceJourneyPatternInterchangeDocument type.</p>
         * @param file
         * @param options
         */
        public static ServiceJourneyPatternInterchangeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ServiceJourneyPatternInterchangeDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceJourneyPatternInterchangeDocument.type, options);
        }
        
        /**
         * <p>Parses the contents of the URL into a new instance of the 
         * ServiceJourneyPatternInterchangeDocument type.</p>
         * @param u
         */
        public static ServiceJourneyPatternInterchangeDocument parse(URL u) throws XmlException, IOException {
          // The parser opens the URL and reads its content before parsing. Any network or I/O
          // failure surfaces as IOException.
          return (ServiceJourneyPatternInterchangeDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceJourneyPatternInterchangeDocument.type, null);
        }
        
        /**
         * <p>Parses the contents of the URL into a new instance of the 
         * ServiceJourneyPatternInterchangeDocument type.</p>
         * @param u
         * @param options
         */
        public static ServiceJourneyPatternInterchangeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ServiceJourneyPatternInterchangeDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceJourneyPatternInterchangeDocument.type, options);
        }
        
        /**
         * <p>Parses the contents of the stream into a new instance of the 
         * ServiceJourneyPatternInterchangeDocument type.</p>
         * @param is
         */
        public static ServiceJourneyPatternInterchangeDocument parse(InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream. This method does not promise to close it, so
          // the caller must close it afterwards.
          return (ServiceJourneyPatternInterchangeDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceJourneyPatternInterchangeDocument.type, null);
        }
        
        /**
         * <p>Parses the contents of the stream into a new instance of the 
         * ServiceJourneyPatternInterchangeDocument type.</p>
         * @param is
         * @param options
         */
        public static ServiceJourneyPatternInterchangeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ServiceJourneyPatternInterchangeDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceJourneyPatternInterchangeDocument.type, options);
        }
        
        /**
         * <p>Parses the contents of the reader into a new instance of the 
         * ServiceJourneyPatternInterchangeDocument type.</p>
         * @param r
         */
        public static ServiceJourneyPatternInterchangeDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies characters. Any encoding declared inside the XML is
          // therefore not used to decode the input.
          return (ServiceJourneyPatternInterchangeDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceJourneyPatternInterchangeDocument.type, null);
        }
        
        /**
         * <p>Parses the contents of the reader into a new instance of the 
         * ServiceJourneyPatternInterchangeDocument type.</p>
         * @param r
         * @param options
         */
        public static ServiceJourneyPatternInterchangeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ServiceJourneyPatternInterchangeDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceJourneyPatternInterchangeDocument.type, options);
        }
        
        /**
         * <p>Parses the contents of the XMLStream reader into a new instance of the 
         * ServiceJourneyPatternInterchangeDocument type.</p>
         * @param sr
         */
        public static ServiceJourneyPatternInterchangeDocument parse(XMLStreamReader sr) throws XmlException {
          // The parse starts from the reader's current position. Only the events from that point
          // on become the new document.
          return (ServiceJourneyPatternInterchangeDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceJourneyPatternInterchangeDocument.type, null);
        }
        
        /**
         * <p>Parses the contents of the XMLStream reader into a new instance of the 
         * ServiceJourneyPatternInterchangeDocument type.</p>
         * @param sr
         * @param options
         */
        public static ServiceJourneyPatternInterchangeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServiceJourneyPatternInterchangeDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceJourneyPatternInterchangeDocument.type, options);
        }
        
        /**
         * <p>Parses the contents of the DOM node into a new instance of the 
         * ServiceJourneyPatternInterchangeDocument type.</p>
         * @param node
         */
        public static ServiceJourneyPatternInterchangeDocument parse(Node node) throws XmlException {
          // The DOM node is read into a new XmlBeans store. Later changes to the returned document
          // do not write back into the node.
          return (ServiceJourneyPatternInterchangeDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceJourneyPatternInterchangeDocument.type, null);
        }
        
        /**
         * <p>Parses the contents of the DOM node into a new instance of the 
         * ServiceJourneyPatternInterchangeDocument type.</p>
         * @param node
         * @param options
         */
        public static ServiceJourneyPatternInterchangeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ServiceJourneyPatternInterchangeDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceJourneyPatternInterchangeDocument.type, options);
        }
        
        /**
         * XMLInputStream belongs to the older XmlBeans streaming API, which is why this overload
         * also declares XMLStreamException. Prefer the XMLStreamReader overloads for new code.
         */
        public static ServiceJourneyPatternInterchangeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ServiceJourneyPatternInterchangeDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceJourneyPatternInterchangeDocument.type, null);
        }
        
        /**
         * This is the same as the overload above, with options applied to parsing. A null value
         * means defaults.
         */
        public static ServiceJourneyPatternInterchangeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ServiceJourneyPatternInterchangeDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceJourneyPatternInterchangeDocument.type, options);
        }
        
        /**
         * This returns a wrapping stream that validates events against this document type as they
         * are read. It does not build a document; errors appear while the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceJourneyPatternInterchangeDocument.type, null);
        }
        
        /**
         * The options govern validation of the wrapped stream. For example, they can supply an
         * error listener that collects problems instead of failing immediately.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceJourneyPatternInterchangeDocument.type, options);
        }
        
        /**
         * The private constructor allows static access only. The class is implicitly public and
         * static as a member of the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
