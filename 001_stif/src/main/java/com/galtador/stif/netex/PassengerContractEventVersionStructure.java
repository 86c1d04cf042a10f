/*
 * Declares the XMLBeans view of a schema type that extends DataManagedObjectStructure with six
 * optional elements: a name, a description, a validity flag, a date-time, a type-classification
 * reference and a passenger-contract reference. Each element has the same family of accessors: get
 * reads the value, isSet reports whether the element is present, set replaces it, and unset
 * removes it. Complex elements add addNew to create one in place, and simple elements add
 * xget/xset for the schema-typed object. The Factory creates or parses instances by passing the
 * static type field to the thread's context type loader and casting the result, with null options
 * in the overloads that take none.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The accessors below read and change the instance's XML content, and they sit alongside the
 * members inherited from DataManagedObjectStructure.
 */
public interface PassengerContractEventVersionStructure extends DataManagedObjectStructure {
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader; the
   * cast is needed because resolveHandle returns a general schema component. Every Factory method
   * passes this field to tell the loader which type to build.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          PassengerContractEventVersionStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
              .resolveHandle("passengercontracteventversionstructurec5ebtype");
  
  /**
   * Name and Description both use MultilingualString; isSetName tells whether the element exists
   * at all, so check it before relying on what getName returns.
   */
  MultilingualString getName();
  
  boolean isSetName();
  
  /**
   * Replaces the whole name element with the supplied value, whereas addNewName yields a fresh
   * empty element that the caller fills in place.
   */
  void setName(MultilingualString name);
  
  /**
   * Creates an empty MultilingualString for the name and returns it, so the caller can fill in the
   * text and language after the element is already in place.
   */
  MultilingualString addNewName();
  
  /**
   * Removes the name element, after which isSetName reports false.
   */
  void unsetName();
  
  /**
   * Follows the same get, isSet, set, addNew and unset pattern as Name, for a separate description
   * element.
   */
  MultilingualString getDescription();
  
  boolean isSetDescription();
  
  void setDescription(MultilingualString description);
  
  MultilingualString addNewDescription();
  
  void unsetDescription();
  
  /**
   * Returns a primitive boolean, which cannot express absence, so call isSetIsValid first when a
   * missing flag must be told apart from false.
   */
  boolean getIsValid();
  
  /**
   * Returns the same element as an XmlBoolean, the schema-typed object rather than the Java value.
   */
  XmlBoolean xgetIsValid();
  
  boolean isSetIsValid();
  
  void setIsValid(boolean isValid);
  
  /**
   * Sets the flag from an XmlBoolean object instead of a Java boolean, the write counterpart of
   * xgetIsValid.
   */
  void xsetIsValid(XmlBoolean isValid);
  
  void unsetIsValid();
  
  /**
   * Returns the date-time as a Calendar; xgetDate offers the XmlDateTime view of the same
   * xs:dateTime element.
   */
  Calendar getDate();
  
  XmlDateTime xgetDate();
  
  boolean isSetDate();
  
  /**
   * Writes the element from a Calendar; xsetDate is the counterpart that writes from an
   * XmlDateTime.
   */
  void setDate(Calendar date);
  
  void xsetDate(XmlDateTime date);
  
  void unsetDate();
  
  /**
   * Both reference elements follow the Name pattern: read, test for presence, replace, create an
   * empty one in place with addNew, or remove.
   */
  TypeOfPassengerContractEventRefStructure getTypeOfPassengerContractEventRef();
  
  boolean isSetTypeOfPassengerContractEventRef();
  
  void setTypeOfPassengerContractEventRef(TypeOfPassengerContractEventRefStructure typeOfPassengerContractEventRef);
  
  TypeOfPassengerContractEventRefStructure addNewTypeOfPassengerContractEventRef();
  
  void unsetTypeOfPassengerContractEventRef();
  
  /**
   * Points to a contract through a PassengerContractRefStructure value.
   */
  PassengerContractRefStructure getPassengerContractRef();
  
  boolean isSetPassengerContractRef();
  
  void setPassengerContractRef(PassengerContractRefStructure passengerContractRef);
  
  PassengerContractRefStructure addNewPassengerContractRef();
  
  void unsetPassengerContractRef();
  
  /**
   * Same static delegation as in the other Factory classes: every method hands the input and this
   * type to the thread's context type loader and casts the result to this interface.
   */
  static final class Factory {
    /**
     * Returns an empty instance in which isSet reports false for each of the six elements until
     * they are filled in.
     */
    public static PassengerContractEventVersionStructure newInstance() {
      return (PassengerContractEventVersionStructure) XmlBeans.getContextTypeLoader()
          .newInstance(PassengerContractEventVersionStructure.type, null);
    }
    
    public static PassengerContractEventVersionStructure newInstance(XmlOptions options) {
      return (PassengerContractEventVersionStructure) XmlBeans.getContextTypeLoader()
          .newInstance(PassengerContractEventVersionStructure.type, options);
    }
    
    /**
     * Parses the whole string and binds it to this type; XmlException reports XML that cannot be
     * parsed.
     */
    public static PassengerContractEventVersionStructure parse(String xmlAsString)
                                                                throws XmlException {
      return (PassengerContractEventVersionStructure) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PassengerContractEventVersionStructure.type, null);
    }
    
    public static PassengerContractEventVersionStructure parse(String xmlAsString, XmlOptions options)
                                                                throws XmlException {
      return (PassengerContractEventVersionStructure) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PassengerContractEventVersionStructure.type, options);
    }
    
    /**
     * Opens and reads the file itself; IOException reports read failures and XmlException reports
     * parse failures.
     */
    public static PassengerContractEventVersionStructure parse(File file)
                                                                throws XmlException, IOException {
      return (PassengerContractEventVersionStructure) XmlBeans.getContextTypeLoader()
          .parse(file, PassengerContractEventVersionStructure.type, null);
    }
    
    public static PassengerContractEventVersionStructure parse(File file, XmlOptions options)
                                                                throws XmlException, IOException {
      return (PassengerContractEventVersionStructure) XmlBeans.getContextTypeLoader()
          .parse(file, PassengerContractEventVersionStructure.type, options);
    }
    
    /**
     * Reads from the URL, so for a remote address the call waits on network I/O.
     */
    public static PassengerContractEventVersionStructure parse(URL u)
                                                                throws XmlException, IOException {
      return (PassengerContractEventVersionStructure) XmlBeans.getContextTypeLoader()
          .parse(u, PassengerContractEventVersionStructure.type, null);
    }
    
    public static PassengerContractEventVersionStructure parse(URL u, XmlOptions options)
                                                                throws XmlException,
                                                                       IOException {
      return (PassengerContractEventVersionStructure) XmlBeans.getContextTypeLoader()
          .parse(u, PassengerContractEventVersionStructure.type, options);
    }
    
    /**
     * Byte input, so the document's own encoding declaration governs decoding.
     */
    public static PassengerContractEventVersionStructure parse(InputStream is)
                                                                throws XmlException, IOException {
      return (PassengerContractEventVersionStructure) XmlBeans.getContextTypeLoader()
          .parse(is, PassengerContractEventVersionStructure.type, null);
    }
    
    public static PassengerContractEventVersionStructure parse(InputStream is, XmlOptions options)
                                                                throws XmlException, IOException {
      return (PassengerContractEventVersionStructure) XmlBeans.getContextTypeLoader()
          .parse(is, PassengerContractEventVersionStructure.type, options);
    }
    
    /**
     * Character input, already decoded by the Reader.
     */
    public static PassengerContractEventVersionStructure parse(Reader r)
                                                                throws XmlException, IOException {
      return (PassengerContractEventVersionStructure) XmlBeans.getContextTypeLoader()
          .parse(r, PassengerContractEventVersionStructure.type, null);
    }
    
    public static PassengerContractEventVersionStructure parse(Reader r, XmlOptions options)
                                                                throws XmlException, IOException {
      return (PassengerContractEventVersionStructure) XmlBeans.getContextTypeLoader()
          .parse(r, PassengerContractEventVersionStructure.type, options);
    }
    
    /**
     * Binds from StAX events and, unlike the stream and file forms, declares no IOException.
     */
    public static PassengerContractEventVersionStructure parse(XMLStreamReader sr)
                                                                                   throws XmlException {
      return (PassengerContractEventVersionStructure) XmlBeans.getContextTypeLoader()
          .parse(sr, PassengerContractEventVersionStructure.type, null);
    }
    
    public static PassengerContractEventVersionStructure parse(XMLStreamReader sr,
                                                               XmlOptions options)
                                                                                   throws XmlException {
      return (PassengerContractEventVersionStructure) XmlBeans.getContextTypeLoader()
          .parse(sr, PassengerContractEventVersionStructure.type, options);
    }
    
    /**
     * Binds from an existing DOM node, so there is no text to parse.
     */
    public static PassengerContractEventVersionStructure parse(Node node)
                                                                throws XmlException {
      return (PassengerContractEventVersionStructure) XmlBeans.getContextTypeLoader()
          .parse(node, PassengerContractEventVersionStructure.type, null);
    }
    
    public static PassengerContractEventVersionStructure parse(Node node, XmlOptions options)
                                                                throws XmlException {
      return (PassengerContractEventVersionStructure) XmlBeans.getContextTypeLoader()
          .parse(node, PassengerContractEventVersionStructure.type, options);
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream event API, which can also raise XMLStreamException.
     */
    public static PassengerContractEventVersionStructure parse(XMLInputStream xis)
                                                                                   throws XmlException,
                                                                                          XMLStreamException {
      return (PassengerContractEventVersionStructure) XmlBeans.getContextTypeLoader()
          .parse(xis, PassengerContractEventVersionStructure.type, null);
    }
    
    public static PassengerContractEventVersionStructure parse(XMLInputStream xis,
                                                               XmlOptions options)
                                                                                   throws XmlException,
                                                                                          XMLStreamException {
      return (PassengerContractEventVersionStructure) XmlBeans.getContextTypeLoader()
          .parse(xis, PassengerContractEventVersionStructure.type, options);
    }
    
    /**
     * Returns a wrapping stream for validation against this type instead of building an object;
     * read from the returned stream, not the original.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                                                                                      throws XmlException,
                                                                                             XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, PassengerContractEventVersionStructure.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
                                                                                      throws XmlException,
                                                                                             XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, PassengerContractEventVersionStructure.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
