/*
 * Declares the XMLBeans view of one schema type that adds no members to those inherited from
 * VersionOfObjectRefStructure, plus a Factory that creates or reads instances of it. Every Factory
 * method takes the same path: it gets the loader for the current thread from
 * XmlBeans.getContextTypeLoader(), passes it the shared static type field so the loader knows
 * which schema type to build, and casts the returned XmlObject to this interface. Overloads
 * without an XmlOptions argument pass null, which leaves the loader's defaults in effect. The type
 * field is set once, when the interface is initialized, and each Factory call depends on it.
 */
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
 * Declares nothing of its own, so an instance offers only the members of
 * VersionOfObjectRefStructure; what this interface adds is its own schema type and Factory.
 */
public interface PassengerContractEventRefStructure extends VersionOfObjectRefStructure {
  /**
   * Resolved once, when the interface is initialized, from the type system named by the string and
   * loaded through this interface's class loader, so that type system must be visible to that
   * loader. resolveHandle returns a general schema component, hence the cast to SchemaType. An
   * exception thrown here aborts initialization of the interface, and Java then fails any later
   * use of it with NoClassDefFoundError.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          PassengerContractEventRefStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
              .resolveHandle("passengercontracteventrefstructureefbftype");
  
  /**
   * Each method is static, holds no state and delegates straight to the context type loader, so
   * the result depends on the calling thread's context class loader at the time of the call.
   */
  static final class Factory {
    /**
     * Builds an empty instance of this type with default options; nothing is parsed, so content is
     * added afterwards through the inherited accessors.
     */
    public static PassengerContractEventRefStructure newInstance() {
      return (PassengerContractEventRefStructure) XmlBeans.getContextTypeLoader().newInstance(PassengerContractEventRefStructure.type,
          null);
    }
    
    /**
     * Same as the no-argument form, but the given options steer how the instance is created.
     */
    public static PassengerContractEventRefStructure newInstance(XmlOptions options) {
      return (PassengerContractEventRefStructure) XmlBeans.getContextTypeLoader().newInstance(PassengerContractEventRefStructure.type,
          options);
    }
    
    /**
     * Reads the whole string as an XML document and binds it to this type; XmlException reports
     * input that cannot be parsed.
     */
    public static PassengerContractEventRefStructure parse(String xmlAsString) throws XmlException {
      return (PassengerContractEventRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          PassengerContractEventRefStructure.type,
          null);
    }
    
    public static PassengerContractEventRefStructure parse(String xmlAsString,
                                                           XmlOptions options)
                                                            throws XmlException {
      return (PassengerContractEventRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          PassengerContractEventRefStructure.type,
          options);
    }
    
    /**
     * Opens and reads the file itself; IOException covers failures to read it, and XmlException
     * covers failures to parse its content.
     */
    public static PassengerContractEventRefStructure parse(File file) throws XmlException,
                                                                      IOException {
      return (PassengerContractEventRefStructure) XmlBeans.getContextTypeLoader().parse(file,
          PassengerContractEventRefStructure.type,
          null);
    }
    
    public static PassengerContractEventRefStructure parse(File file, XmlOptions options)
                                                              throws XmlException,
                                                                     IOException {
      return (PassengerContractEventRefStructure) XmlBeans.getContextTypeLoader().parse(file,
          PassengerContractEventRefStructure.type,
          options);
    }
    
    /**
     * Reads the document from the URL, so for a remote address the call waits on network I/O
     * before parsing starts.
     */
    public static PassengerContractEventRefStructure parse(URL u) throws XmlException,
                                                                 IOException {
      return (PassengerContractEventRefStructure) XmlBeans.getContextTypeLoader().parse(u,
          PassengerContractEventRefStructure.type,
          null);
    }
    
    public static PassengerContractEventRefStructure parse(URL u, XmlOptions options)
                                                              throws XmlException,
                                                                     IOException {
      return (PassengerContractEventRefStructure) XmlBeans.getContextTypeLoader().parse(u,
          PassengerContractEventRefStructure.type,
          options);
    }
    
    /**
     * Byte input: the XML declaration's encoding governs how the bytes become characters, unlike
     * the Reader form.
     */
    public static PassengerContractEventRefStructure parse(InputStream is) throws XmlException,
                                                                          IOException {
      return (PassengerContractEventRefStructure) XmlBeans.getContextTypeLoader().parse(is,
          PassengerContractEventRefStructure.type,
          null);
    }
    
    public static PassengerContractEventRefStructure parse(InputStream is, XmlOptions options)
                                                                       throws XmlException,
                                                                              IOException {
      return (PassengerContractEventRefStructure) XmlBeans.getContextTypeLoader().parse(is,
          PassengerContractEventRefStructure.type,
          options);
    }
    
    /**
     * Character input: the Reader has already decoded the text, so any encoding in the XML
     * declaration does not change how it is read.
     */
    public static PassengerContractEventRefStructure parse(Reader r) throws XmlException,
                                                                    IOException {
      return (PassengerContractEventRefStructure) XmlBeans.getContextTypeLoader().parse(r,
          PassengerContractEventRefStructure.type,
          null);
    }
    
    public static PassengerContractEventRefStructure parse(Reader r, XmlOptions options)
                                                                 throws XmlException,
                                                                        IOException {
      return (PassengerContractEventRefStructure) XmlBeans.getContextTypeLoader().parse(r,
          PassengerContractEventRefStructure.type,
          options);
    }
    
    /**
     * Binds from StAX events rather than raw text; unlike the stream and file forms it declares no
     * IOException.
     */
    public static PassengerContractEventRefStructure parse(XMLStreamReader sr)
                                                                              throws XmlException {
      return (PassengerContractEventRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
          PassengerContractEventRefStructure.type,
          null);
    }
    
    public static PassengerContractEventRefStructure parse(XMLStreamReader sr,
                                                           XmlOptions options)
                                                                              throws XmlException {
      return (PassengerContractEventRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
          PassengerContractEventRefStructure.type,
          options);
    }
    
    /**
     * Binds from an existing DOM node, so the input is already a tree rather than text to be
     * parsed.
     */
    public static PassengerContractEventRefStructure parse(Node node) throws XmlException {
      return (PassengerContractEventRefStructure) XmlBeans.getContextTypeLoader().parse(node,
          PassengerContractEventRefStructure.type,
          null);
    }
    
    public static PassengerContractEventRefStructure parse(Node node, XmlOptions options)
                                                                                         throws XmlException {
      return (PassengerContractEventRefStructure) XmlBeans.getContextTypeLoader().parse(node,
          PassengerContractEventRefStructure.type,
          options);
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream event API, which can raise XMLStreamException as well
     * as XmlException.
     */
    public static PassengerContractEventRefStructure parse(XMLInputStream xis)
                                                                              throws XmlException,
                                                                                     XMLStreamException {
      return (PassengerContractEventRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
          PassengerContractEventRefStructure.type,
          null);
    }
    
    public static PassengerContractEventRefStructure parse(XMLInputStream xis,
                                                           XmlOptions options)
                                                                              throws XmlException,
                                                                                     XMLStreamException {
      return (PassengerContractEventRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
          PassengerContractEventRefStructure.type,
          options);
    }
    
    /**
     * Builds no object: it returns a wrapping stream tied to this type, so validation against this
     * type applies to events read through the returned stream and not through the original.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                                                                                 throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PassengerContractEventRefStructure.type,
          null);
    }
    
    /**
     * Same as the form above, with the given options passed on to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
                                                                                 throws XmlException,
                                                                                        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PassengerContractEventRefStructure.type,
          options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
