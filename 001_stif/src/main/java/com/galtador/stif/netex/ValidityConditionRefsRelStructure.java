/*
 * Gives typed access to an ordered list of validity condition references, each entry typed as
 * ValidityConditionRefStructure, on top of what OneToManyRelationshipStructure supplies. The
 * accessors come in three groups: whole-list read and replace, per-index read and replace with a
 * size query, and in-place creation or removal of single entries. The nested Factory creates or
 * parses values bound to `type` through the context type loader, and its first use forces `type`
 * to be resolved. Overloads without options pass null, leaving the loader's defaults in force.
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
 * XML-Bean des komplexen Objektdatentyp: "ValidityConditionRefsRelStructure".
 */
public interface ValidityConditionRefsRelStructure extends OneToManyRelationshipStructure
{

    /**
     * Resolved once when the interface is initialized, through this interface's class loader. It
     * names the same type system as the single reference and document interfaces, and the handle
     * selects the list type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidityConditionRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validityconditionrefsrelstructure6a41type");

    /**
     * Returns every entry in list order as an array whose length matches
     * sizeOfValidityConditionRefArray at the moment of the call.
     */
    ValidityConditionRefStructure[] getValidityConditionRefArray();

    /**
     * Reads one entry by index; valid indexes run from 0 to sizeOfValidityConditionRefArray minus
     * 1.
     */
    ValidityConditionRefStructure getValidityConditionRefArray(int i);

    /**
     * Gives the entry count, which bounds every indexed accessor here; an empty list gives 0.
     */
    int sizeOfValidityConditionRefArray();

    /**
     * Replaces the whole list with the given entries, so the size afterwards equals the array's
     * length.
     */
    void setValidityConditionRefArray(ValidityConditionRefStructure[] validityConditionRefArray);

    /**
     * Replaces the entry at index i and leaves the count unchanged.
     */
    void setValidityConditionRefArray(int i, ValidityConditionRefStructure validityConditionRef);

    /**
     * Creates an empty entry at index i and returns it, moving later entries up. With three
     * entries, inserting at 1 puts the new entry at position 1, the old positions 1 and 2 become 2
     * and 3, and the size becomes 4.
     */
    ValidityConditionRefStructure insertNewValidityConditionRef(int i);

    /**
     * Creates an empty entry after the last one and returns it; with three entries it lands at
     * index 3.
     */
    ValidityConditionRefStructure addNewValidityConditionRef();

    /**
     * Removes the entry at index i and moves later entries down; removing index 1 from four
     * entries leaves three, with the old index 3 now at 2.
     */
    void removeValidityConditionRef(int i);


    /**
     * Offers only static entry points; each pair of overloads differs solely in whether caller
     * options or null reach the loader.
     */
    final class Factory
    {

            public static ValidityConditionRefsRelStructure newInstance()
            {
              // Starts an empty list of this type with zero entries; addNewValidityConditionRef
              // fills it one entry at a time.
              return (ValidityConditionRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(ValidityConditionRefsRelStructure.type, null);
            }

            public static ValidityConditionRefsRelStructure newInstance(XmlOptions options)
            {
              return (ValidityConditionRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(ValidityConditionRefsRelStructure.type, options);
            }

            public static ValidityConditionRefsRelStructure parse(String xmlAsString) throws XmlException
            {
                // Parses the text as this list type; malformed XML, or content the loader cannot
                // read as this type, ends in XmlException.
                return (ValidityConditionRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidityConditionRefsRelStructure.type, null);
            }

            public static ValidityConditionRefsRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException
            {
                return (ValidityConditionRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidityConditionRefsRelStructure.type, options);
            }

            public static ValidityConditionRefsRelStructure parse(File file) throws XmlException, IOException
            {
                return (ValidityConditionRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, ValidityConditionRefsRelStructure.type, null);
            }

            public static ValidityConditionRefsRelStructure parse(File file, XmlOptions options) throws XmlException, IOException
            {
                return (ValidityConditionRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, ValidityConditionRefsRelStructure.type, options);
            }

            public static ValidityConditionRefsRelStructure parse(URL u) throws XmlException, IOException
            {
                return (ValidityConditionRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, ValidityConditionRefsRelStructure.type, null);
            }

            public static ValidityConditionRefsRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException
            {
                return (ValidityConditionRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, ValidityConditionRefsRelStructure.type, options);
            }

            public static ValidityConditionRefsRelStructure parse(InputStream is) throws XmlException, IOException
            {
                return (ValidityConditionRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, ValidityConditionRefsRelStructure.type, null);
            }

            public static ValidityConditionRefsRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException
            {
                return (ValidityConditionRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, ValidityConditionRefsRelStructure.type, options);
            }

            public static ValidityConditionRefsRelStructure parse(Reader r) throws XmlException, IOException
            {
                return (ValidityConditionRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, ValidityConditionRefsRelStructure.type, null);
            }

            public static ValidityConditionRefsRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException
            {
                return (ValidityConditionRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, ValidityConditionRefsRelStructure.type, options);
            }

            public static ValidityConditionRefsRelStructure parse(XMLStreamReader sr) throws XmlException
            {
                return (ValidityConditionRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, ValidityConditionRefsRelStructure.type, null);
            }

            public static ValidityConditionRefsRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            {
                return (ValidityConditionRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, ValidityConditionRefsRelStructure.type, options);
            }

            public static ValidityConditionRefsRelStructure parse(Node node) throws XmlException
            {
                return (ValidityConditionRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, ValidityConditionRefsRelStructure.type, null);
            }

            public static ValidityConditionRefsRelStructure parse(Node node, XmlOptions options) throws XmlException
            {
                return (ValidityConditionRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, ValidityConditionRefsRelStructure.type, options);
            }

            public static ValidityConditionRefsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException
            {
                return (ValidityConditionRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, ValidityConditionRefsRelStructure.type, null);
            }

            public static ValidityConditionRefsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            {
                return (ValidityConditionRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, ValidityConditionRefsRelStructure.type, options);
            }

            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
            {
                // Wraps the stream so that reading through the result checks its events against
                // `type`; nothing is parsed into a value here.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidityConditionRefsRelStructure.type, null);
            }

            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidityConditionRefsRelStructure.type, options);
            }


            private Factory() { } // No instance

    }

}
