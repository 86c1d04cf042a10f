package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TrainInCompoundTrainVersionedChildStructure extends VersionedChildStructure {
	/**
	 * Resolved once, when the interface is first initialised, from the type system visible to this
	 * interface's own class loader. If that loader cannot see the named type system,
	 * initialisation fails and every Factory method below fails with it. The handle string must
	 * match the compiled schema exactly, so leave it unedited.
	 */
	SchemaType type  = (SchemaType) XmlBeans.typeSystemForClassLoader(
			com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trainincompoundtrainversionedchildstructure97d0type");

	/**
	 * Gets the "Description" element
	 **/
	MultilingualString getDescription();

	/**
	 * True if has "Description" element
	 **/
	boolean isSetDescription();

	/**
	 * Sets the "Description" element
	 **/
	void setDescription(MultilingualString description);

	/**
	 * Appends and returns a new empty "Description" element
	 **/
	MultilingualString addNewDescription();

	/**
	 * Unsets the "Description" element
	 **/
	void unsetDescription();

	/**
	 * Gets the "CompoundTrainRef" element
	 **/
	CompoundTrainRefDocument.CompoundTrainRef getCompoundTrainRef();

	/**
	 * True if has "CompoundTrainRef" element
	 **/
	boolean isSetCompoundTrainRef();

	/**
	 * Sets the "CompoundTrainRef" element
	 **/
	void setCompoundTrainRef(com.galtador.stif.netex.CompoundTrainRefDocument.CompoundTrainRef compoundTrainRef);

	/**
	 * Appends and returns a new empty "CompoundTrainRef" element
	 **/
	com.galtador.stif.netex.CompoundTrainRefDocument.CompoundTrainRef addNewCompoundTrainRef();

	/**
	 * Unsets the "CompoundTrainRef" element
	 **/
	void unsetCompoundTrainRef();

	/**
	 * Gets the "TrainRef" element
	 **/
	TrainRefStructure getTrainRef();

	/**
	 * True if has "TrainRef" element
	 **/
	boolean isSetTrainRef();

	/**
	 * Sets the "TrainRef" element
	 **/
	void setTrainRef(TrainRefStructure trainRef);

	/**
	 * Appends and returns a new empty "TrainRef" element
	 **/
	TrainRefStructure addNewTrainRef();

	/**
	 * Unsets the "TrainRef" element
	 **/
	void unsetTrainRef();

	/**
	 * Gets the "Train" element
	 **/
	com.galtador.stif.netex.TrainDocument.Train getTrain();

	/**
	 * True if has "Train" element
	 **/
	boolean isSetTrain();

	/**
	 * Sets the "Train" element
	 **/
	void setTrain(com.galtador.stif.netex.TrainDocument.Train train);

	/**
	 * Appends and returns a new empty "Train" element
	 **/
	com.galtador.stif.netex.TrainDocument.Train addNewTrain();

	/**
	 * Unsets the "Train" element
	 **/
	void unsetTrain();

	/**
	 * Gets the "ReversedOrientation" element
	 **/
	boolean getReversedOrientation();

	/**
	 * Gets (as xml) the "ReversedOrientation" element
	 **/
	org.apache.xmlbeans.XmlBoolean xgetReversedOrientation();

	/**
	 * True if has "ReversedOrientation" element
	 **/
	boolean isSetReversedOrientation();

	/**
	 * Sets the "ReversedOrientation" element
	 **/
	void setReversedOrientation(boolean reversedOrientation);

	/**
	 * Sets (as xml) the "ReversedOrientation" element
	 **/
	void xsetReversedOrientation(org.apache.xmlbeans.XmlBoolean reversedOrientation);

	/**
	 * Unsets the "ReversedOrientation" element
	 **/
	void unsetReversedOrientation();

	/**
	 * Gets the "Label" element
	 **/
	MultilingualString getLabel();

	/**
	 * True if has "Label" element
	 **/
	boolean isSetLabel();

	/**
	 * Sets the "Label" element
	 **/
	void setLabel(MultilingualString label);

	/**
	 * Appends and returns a new empty "Label" element
	 **/
	MultilingualString addNewLabel();

	/**
	 * Unsets the "Label" element
	 **/
	void unsetLabel();

	/**
	 * Gets the "order" attribute
	 **/
	BigInteger getOrder();

	/**
	 * Gets (as xml) the "order" attribute
	 **/
	org.apache.xmlbeans.XmlPositiveInteger xgetOrder();

	/**
	 * True if has "order" attribute
	 **/
	boolean isSetOrder();

	/**
	 * Sets the "order" attribute
	 **/
	void setOrder(BigInteger order);

	/**
	 * Sets (as xml) the "order" attribute
	 **/
	void xsetOrder(org.apache.xmlbeans.XmlPositiveInteger order);

	/**
	 * Unsets the "order" attribute
	 **/
	void unsetOrder();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty, unattached instance of this structure, with every element and the
		 * order attribute unset. Passing null options gives XmlBeans defaults. The lookup goes
		 * through the thread's context type loader, while type was bound through this interface's
		 * class loader, so both loaders need to see the same schema classes.
		 */
		public static com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure newInstance() {
			return (com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure.type, null );
		}

		/**
		 * Same as the no-argument form, but the caller's options are applied. Null behaves like
		 * the no-argument form.
		 */
		public static com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure newInstance(XmlOptions options) {
			return (com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure parse(String xmlAsString) throws XmlException {
			// The string must hold a whole XML fragment whose content matches this structure.
			// Malformed XML or a mismatched type is reported as XmlException, not as a null
			// result. The cast holds because the loader is asked for exactly this type.
			return (com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure.type, null );
		}

		public static com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure parse(File file) throws XmlException, IOException {
			// Reads and parses the whole file. Missing or unreadable files surface as IOException;
			// schema or syntax problems surface as XmlException.
			return (com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure.type, null );
		}

		public static com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure.type, options );
		}

		/**
		 * The URL is opened and read by XmlBeans, so any access failure arrives as IOException.
		 * Same type check as the other parse overloads.
		 */
		public static com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure parse(URL u) throws XmlException, IOException {
			return (com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure.type, null );
		}

		public static com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure parse(InputStream is) throws XmlException, IOException {
			// The stream is consumed by the parse. Whether it is closed afterwards is not decided
			// here, so the caller keeps ownership of it.
			return (com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure.type, null );
		}

		public static com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure parse(Reader r) throws XmlException, IOException {
			// A Reader supplies characters that are already decoded, so any encoding declared in
			// the XML is not used to decode the content.
			return (com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure.type, null );
		}

		public static com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure parse(XMLStreamReader sr) throws XmlException {
			// Parsing starts from the reader's current position. The reader is advanced past the
			// parsed content.
			return (com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure.type, null );
		}

		public static com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure parse(Node node) throws XmlException {
			// Builds a new XmlBeans store from the DOM node. Later edits to the node are not
			// reflected in the result.
			return (com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure.type, null );
		}

		public static com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure parse(Node node, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure.type, options );
		}

		/**
		 * Uses the older XmlBeans streaming interface, which is why XMLStreamException from that
		 * package can also be thrown here.
		 */
		public static com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure.type, null );
		}

		public static com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure.type, options );
		}

		/**
		 * Wraps the stream so that events are checked against this type as they are read. Nothing
		 * is parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure.type, null );
		}

		/**
		 * Same as the one-argument form, with validation options taken from the caller.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure.type, options );
		}


		/** No need to construct */
		private Factory() { }

	}

}
