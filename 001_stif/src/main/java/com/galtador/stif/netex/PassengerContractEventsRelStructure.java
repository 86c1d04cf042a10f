/*
 * Declares the XMLBeans view of a container type, extending ContainmentAggregationStructure, that
 * holds two repeating lists: references to passenger contract events, and inline event objects
 * typed only as DataManagedObjectStructure. Each list has its own accessors to read the whole
 * array or one index, count entries, replace all of them or one, insert or append a new empty
 * entry, and remove one by index. An index counts positions within its own list only. The Factory
 * creates empty containers or parses XML into them by passing the static type field to the
 * thread's context type loader and casting the result, with null options in the overloads that
 * take none.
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
 * The two lists are reached through separate accessor sets; index 2 in the reference list and
 * index 2 in the event list are unrelated positions.
 */
public interface PassengerContractEventsRelStructure extends ContainmentAggregationStructure {
  /**
   * Resolved once, when the interface is initialized, through this interface's class loader; every
   * Factory method passes it so the loader builds this type, and resolveHandle's general result is
   * cast to SchemaType.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          PassengerContractEventsRelStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
              .resolveHandle("passengercontracteventsrelstructure1665type");
  
  /**
   * Returns the reference list as an array; to change the list, use the set, insert, add and
   * remove methods below.
   */
  PassengerContractEventRefStructure[] getPassengerContractEventRefArray();
  
  /**
   * Reads one reference by position; valid positions run from 0 to
   * sizeOfPassengerContractEventRefArray() minus 1.
   */
  PassengerContractEventRefStructure getPassengerContractEventRefArray(int i);
  
  /**
   * Counts the references; an empty container reports 0.
   */
  int sizeOfPassengerContractEventRefArray();
  
  /**
   * Replaces the entire reference list with the given array, so entries not in the array are gone
   * afterwards.
   */
  void setPassengerContractEventRefArray(PassengerContractEventRefStructure[] passengerContractEventRefArray);
  
  /**
   * Replaces only the entry at position i; the count stays the same.
   */
  void setPassengerContractEventRefArray(int i,
                                         PassengerContractEventRefStructure passengerContractEventRef);
  
  /**
   * Inserts an empty reference at position i and returns it for filling in: with three entries,
   * inserting at 1 puts the new one at 1, moves the old entries at 1 and 2 to 2 and 3, and raises
   * the count to 4.
   */
  PassengerContractEventRefStructure insertNewPassengerContractEventRef(int i);
  
  /**
   * Appends an empty reference after the last one and returns it, so the new entry's position
   * equals the count before the call.
   */
  PassengerContractEventRefStructure addNewPassengerContractEventRef();
  
  /**
   * Removes the entry at i and shifts later entries down by one: removing index 0 of three leaves
   * the old 1 and 2 at 0 and 1. To remove several entries, walk from the highest index down so
   * that shifting does not skip any.
   */
  void removePassengerContractEventRef(int i);
  
  /**
   * Entries are typed only as DataManagedObjectStructure, so members of a narrower interface are
   * reached only after an instanceof check and a cast on each entry.
   */
  DataManagedObjectStructure[] getPassengerContractEventArray();
  
  DataManagedObjectStructure getPassengerContractEventArray(int i);
  
  int sizeOfPassengerContractEventArray();
  
  /**
   * Replaces the whole inline list; the reference list is left unchanged.
   */
  void setPassengerContractEventArray(DataManagedObjectStructure[] passengerContractEventArray);
  
  void setPassengerContractEventArray(int i,
                                      DataManagedObjectStructure passengerContractEvent);
  
  /**
   * Inserts an empty DataManagedObjectStructure at i, shifting later entries up by one, just as in
   * the reference list.
   */
  DataManagedObjectStructure insertNewPassengerContractEvent(int i);
  
  /**
   * Appends an empty event entry and returns it; its position equals the count before the call.
   */
  DataManagedObjectStructure addNewPassengerContractEvent();
  
  /**
   * Removes the event entry at i and shifts later ones down, so a loop removing entries should run
   * from the highest index to the lowest.
   */
  void removePassengerContractEvent(int i);
  
  /**
   * Same static delegation as the other Factory classes: each method passes its input and this
   * type to the thread's context type loader and casts the result.
   */
  static final class Factory {
    /**
     * Returns a container with both lists empty, so each size method reports 0 until entries are
     * added.
     */
    public static PassengerContractEventsRelStructure newInstance() {
      return (PassengerContractEventsRelStructure) XmlBeans.getContextTypeLoader()
          .newInstance(PassengerContractEventsRelStructure.type, null);
    }
    
    public static PassengerContractEventsRelStructure newInstance(XmlOptions options) {
      return (PassengerContractEventsRelStructure) XmlBeans.getContextTypeLoader()
          .newInstance(PassengerContractEventsRelStructure.type, options);
    }
    
    /**
     * Parses the whole string into this container type; XmlException reports XML that cannot be
     * parsed.
     */
    public static PassengerContractEventsRelStructure parse(String xmlAsString)
                                                              throws XmlException {
      return (PassengerContractEventsRelStructure) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PassengerContractEventsRelStructure.type, null);
    }
    
    public static PassengerContractEventsRelStructure parse(String xmlAsString,
                                                            XmlOptions options)
                                                              throws XmlException {
      return (PassengerContractEventsRelStructure) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PassengerContractEventsRelStructure.type, options);
    }
    
    /**
     * Reads the file itself; IOException reports read failures and XmlException reports parse
     * failures.
     */
    public static PassengerContractEventsRelStructure parse(File file)
                                                              throws XmlException, IOException {
      return (PassengerContractEventsRelStructure) XmlBeans.getContextTypeLoader()
          .parse(file, PassengerContractEventsRelStructure.type, null);
    }
    
    public static PassengerContractEventsRelStructure parse(File file, XmlOptions options)
                                                              throws XmlException, IOException {
      return (PassengerContractEventsRelStructure) XmlBeans.getContextTypeLoader()
          .parse(file, PassengerContractEventsRelStructure.type, options);
    }
    
    /**
     * Reads from the URL, so for a remote address the call waits on network I/O.
     */
    public static PassengerContractEventsRelStructure parse(URL u)
                                                              throws XmlException, IOException {
      return (PassengerContractEventsRelStructure) XmlBeans.getContextTypeLoader()
          .parse(u, PassengerContractEventsRelStructure.type, null);
    }
    
    public static PassengerContractEventsRelStructure parse(URL u, XmlOptions options)
                                                              throws XmlException, IOException {
      return (PassengerContractEventsRelStructure) XmlBeans.getContextTypeLoader()
          .parse(u, PassengerContractEventsRelStructure.type, options);
    }
    
    /**
     * Byte input, so the document's own encoding declaration governs decoding, unlike the Reader
     * form below.
     */
    public static PassengerContractEventsRelStructure parse(InputStream is)
                                                              throws XmlException, IOException {
      return (PassengerContractEventsRelStructure) XmlBeans.getContextTypeLoader()
          .parse(is, PassengerContractEventsRelStructure.type, null);
    }
    
    public static PassengerContractEventsRelStructure parse(InputStream is, XmlOptions options)
                                                              throws XmlException, IOException {
      return (PassengerContractEventsRelStructure) XmlBeans.getContextTypeLoader()
          .parse(is, PassengerContractEventsRelStructure.type, options);
    }
    
    public static PassengerContractEventsRelStructure parse(Reader r) throws XmlException,
                                                                     IOException {
      return (PassengerContractEventsRelStructure) XmlBeans.getContextTypeLoader()
          .parse(r, PassengerContractEventsRelStructure.type, null);
    }
    
    public static PassengerContractEventsRelStructure parse(Reader r, XmlOptions options)
                                                              throws XmlException, IOException {
      return (PassengerContractEventsRelStructure) XmlBeans.getContextTypeLoader()
          .parse(r, PassengerContractEventsRelStructure.type, options);
    }
    
    /**
     * Binds from StAX events and declares no IOException, unlike the stream forms.
     */
    public static PassengerContractEventsRelStructure parse(XMLStreamReader sr)
                                                                                 throws XmlException {
      return (PassengerContractEventsRelStructure) XmlBeans.getContextTypeLoader()
          .parse(sr, PassengerContractEventsRelStructure.type, null);
    }
    
    public static PassengerContractEventsRelStructure parse(XMLStreamReader sr,
                                                            XmlOptions options)
                                                                                 throws XmlException {
      return (PassengerContractEventsRelStructure) XmlBeans.getContextTypeLoader()
          .parse(sr, PassengerContractEventsRelStructure.type, options);
    }
    
    /**
     * Binds from an existing DOM node, so there is no text to parse.
     */
    public static PassengerContractEventsRelStructure parse(Node node)
                                                              throws XmlException {
      return (PassengerContractEventsRelStructure) XmlBeans.getContextTypeLoader()
          .parse(node, PassengerContractEventsRelStructure.type, null);
    }
    
    public static PassengerContractEventsRelStructure parse(Node node, XmlOptions options)
                                                              throws XmlException {
      return (PassengerContractEventsRelStructure) XmlBeans.getContextTypeLoader()
          .parse(node, PassengerContractEventsRelStructure.type, options);
    }
    
    /**
     * Uses the XMLBeans XMLInputStream event API, which can also raise XMLStreamException.
     */
    public static PassengerContractEventsRelStructure parse(XMLInputStream xis)
                                                                                 throws XmlException,
                                                                                        XMLStreamException {
      return (PassengerContractEventsRelStructure) XmlBeans.getContextTypeLoader()
          .parse(xis, PassengerContractEventsRelStructure.type, null);
    }
    
    public static PassengerContractEventsRelStructure parse(XMLInputStream xis,
                                                            XmlOptions options)
                                                                                 throws XmlException,
                                                                                        XMLStreamException {
      return (PassengerContractEventsRelStructure) XmlBeans.getContextTypeLoader()
          .parse(xis, PassengerContractEventsRelStructure.type, options);
    }
    
    /**
     * Returns a stream that validates against this container type instead of building an object;
     * consume the returned stream rather than the original.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                                                                                    throws XmlException,
                                                                                           XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, PassengerContractEventsRelStructure.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
                                                                                    throws XmlException,
                                                                                           XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, PassengerContractEventsRelStructure.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
