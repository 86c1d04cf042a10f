/*
 * Binds the XML schema document type for a vehicle schedule frame to a Java interface, together
 * with a nested interface for the frame element that the document holds. Each of the two
 * interfaces resolves its own type constant once, at initialization, from the same named schema
 * type system, using its own class loader. The outer Factory can create the document or parse it
 * from any of several input kinds. The nested Factory can only create a detached frame, so reading
 * a frame from XML means parsing the document with the outer Factory and then calling
 * getVehicleScheduleFrame. The document accessors connect the two levels: a frame made by the
 * nested Factory is attached with setVehicleScheduleFrame, and addNewVehicleScheduleFrame creates
 * one directly inside the document.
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
 * A document type whose content is one VehicleScheduleFrame element. It extends
 * CommonFrameDocument, and unlike the optional Name of the version structure, it offers no isSet
 * or unset methods for its element.
 */
public interface VehicleScheduleFrameDocument extends CommonFrameDocument {
	/**
	 * The document-level type, distinct from the element type nested below. The outer Factory
	 * passes this constant, so its parse methods read whole documents rather than bare frame
	 * content.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					VehicleScheduleFrameDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("vehiclescheduleframeae6bdoctype");

	/**
	 * Returns the frame element held by this document, typed as the nested interface.
	 */
	com.galtador.stif.netex.VehicleScheduleFrameDocument.VehicleScheduleFrame getVehicleScheduleFrame();

	/**
	 * Stores the given frame as the document's element. Use this with a frame built separately,
	 * for example by the nested Factory.
	 */
	void setVehicleScheduleFrame(com.galtador.stif.netex.VehicleScheduleFrameDocument.VehicleScheduleFrame vehicleScheduleFrame);

	/**
	 * Creates a new empty frame inside this document and returns it. This skips the separate step
	 * of building a frame and then setting it.
	 */
	com.galtador.stif.netex.VehicleScheduleFrameDocument.VehicleScheduleFrame addNewVehicleScheduleFrame();

	/**
	 * Types the frame element itself. Its content comes from VehicleScheduleVersionFrameStructure,
	 * and it adds only its own type constant and Factory.
	 */
	public interface VehicleScheduleFrame extends
			VehicleScheduleVersionFrameStructure {
		/**
		 * Resolved with a different handle from the document type, though from the same type
		 * system. Instances made from this constant are frames, not documents.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						VehicleScheduleFrame.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("vehiclescheduleframe9025elemtype");

		/**
		 * Offers only creation and no parse methods, so a frame from XML text has to come through
		 * the outer document Factory.
		 */
		public static final class Factory {
			/**
			 * Creates an empty, detached frame with default options. It stays outside any document
			 * until it is passed to setVehicleScheduleFrame.
			 */
			public static com.galtador.stif.netex.VehicleScheduleFrameDocument.VehicleScheduleFrame newInstance() {
				return (com.galtador.stif.netex.VehicleScheduleFrameDocument.VehicleScheduleFrame) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.galtador.stif.netex.VehicleScheduleFrameDocument.VehicleScheduleFrame.type,
								null);
			}

			/**
			 * Same as the no-argument form, with the caller's options applied.
			 */
			public static com.galtador.stif.netex.VehicleScheduleFrameDocument.VehicleScheduleFrame newInstance(
					XmlOptions options) {
				return (com.galtador.stif.netex.VehicleScheduleFrameDocument.VehicleScheduleFrame) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.galtador.stif.netex.VehicleScheduleFrameDocument.VehicleScheduleFrame.type,
								options);
			}

			/**
			 * Private, so this Factory is never instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Document-level Factory. Every method passes the document type constant, and each overload
	 * pair differs only in passing the caller's options or null.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no frame yet. Call addNewVehicleScheduleFrame or
		 * setVehicleScheduleFrame to fill it.
		 */
		public static com.galtador.stif.netex.VehicleScheduleFrameDocument newInstance() {
			return (com.galtador.stif.netex.VehicleScheduleFrameDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.VehicleScheduleFrameDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, with the caller's options governing the new document.
		 */
		public static com.galtador.stif.netex.VehicleScheduleFrameDocument newInstance(
				XmlOptions options) {
			return (com.galtador.stif.netex.VehicleScheduleFrameDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.VehicleScheduleFrameDocument.type,
							options);
		}

		/**
		 * Parses the string as a whole document of this type. Malformed XML is reported as an
		 * XmlException, not returned as null.
		 */
		public static com.galtador.stif.netex.VehicleScheduleFrameDocument parse(
				String xmlAsString) throws XmlException {
			return (com.galtador.stif.netex.VehicleScheduleFrameDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galtador.stif.netex.VehicleScheduleFrameDocument.type,
							null);
		}

		public static com.galtador.stif.netex.VehicleScheduleFrameDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.VehicleScheduleFrameDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galtador.stif.netex.VehicleScheduleFrameDocument.type,
							options);
		}

		/**
		 * Reads the file directly, so I/O failures add IOException to the XML errors.
		 */
		public static com.galtador.stif.netex.VehicleScheduleFrameDocument parse(
				File file) throws XmlException, IOException {
			return (com.galtador.stif.netex.VehicleScheduleFrameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.galtador.stif.netex.VehicleScheduleFrameDocument.type,
							null);
		}

		public static com.galtador.stif.netex.VehicleScheduleFrameDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (com.galtador.stif.netex.VehicleScheduleFrameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.galtador.stif.netex.VehicleScheduleFrameDocument.type,
							options);
		}

		/**
		 * Opens and reads the URL, so access or network failures surface as IOException.
		 */
		public static com.galtador.stif.netex.VehicleScheduleFrameDocument parse(
				URL u) throws XmlException, IOException {
			return (com.galtador.stif.netex.VehicleScheduleFrameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.galtador.stif.netex.VehicleScheduleFrameDocument.type,
							null);
		}

		public static com.galtador.stif.netex.VehicleScheduleFrameDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (com.galtador.stif.netex.VehicleScheduleFrameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.galtador.stif.netex.VehicleScheduleFrameDocument.type,
							options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the parser.
		 */
		public static com.galtador.stif.netex.VehicleScheduleFrameDocument parse(
				InputStream is) throws XmlException, IOException {
			return (com.galtador.stif.netex.VehicleScheduleFrameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.galtador.stif.netex.VehicleScheduleFrameDocument.type,
							null);
		}

		public static com.galtador.stif.netex.VehicleScheduleFrameDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.galtador.stif.netex.VehicleScheduleFrameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.galtador.stif.netex.VehicleScheduleFrameDocument.type,
							options);
		}

		/**
		 * Takes already-decoded characters, so the Reader's decoding applies instead of any
		 * encoding the document declares.
		 */
		public static com.galtador.stif.netex.VehicleScheduleFrameDocument parse(
				Reader r) throws XmlException, IOException {
			return (com.galtador.stif.netex.VehicleScheduleFrameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.galtador.stif.netex.VehicleScheduleFrameDocument.type,
							null);
		}

		public static com.galtador.stif.netex.VehicleScheduleFrameDocument parse(
				Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (com.galtador.stif.netex.VehicleScheduleFrameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.galtador.stif.netex.VehicleScheduleFrameDocument.type,
							options);
		}

		/**
		 * Builds the document from StAX events rather than text, which is why only XmlException is
		 * declared.
		 */
		public static com.galtador.stif.netex.VehicleScheduleFrameDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (com.galtador.stif.netex.VehicleScheduleFrameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.galtador.stif.netex.VehicleScheduleFrameDocument.type,
							null);
		}

		public static com.galtador.stif.netex.VehicleScheduleFrameDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.VehicleScheduleFrameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.galtador.stif.netex.VehicleScheduleFrameDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node instead of text.
		 */
		public static com.galtador.stif.netex.VehicleScheduleFrameDocument parse(
				Node node) throws XmlException {
			return (com.galtador.stif.netex.VehicleScheduleFrameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.galtador.stif.netex.VehicleScheduleFrameDocument.type,
							null);
		}

		public static com.galtador.stif.netex.VehicleScheduleFrameDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.VehicleScheduleFrameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.galtador.stif.netex.VehicleScheduleFrameDocument.type,
							options);
		}

		/**
		 * This XMLStreamException is the XMLBeans class from org.apache.xmlbeans.xml.stream, not
		 * the StAX class of the same name.
		 */
		public static com.galtador.stif.netex.VehicleScheduleFrameDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.galtador.stif.netex.VehicleScheduleFrameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.galtador.stif.netex.VehicleScheduleFrameDocument.type,
							null);
		}

		public static com.galtador.stif.netex.VehicleScheduleFrameDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.galtador.stif.netex.VehicleScheduleFrameDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.galtador.stif.netex.VehicleScheduleFrameDocument.type,
							options);
		}

		/**
		 * Builds no document. It returns a wrapper around xis that validates the events against
		 * the document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.galtador.stif.netex.VehicleScheduleFrameDocument.type,
							null);
		}

		/**
		 * Same wrapper, with the caller's options applied to the validation.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.galtador.stif.netex.VehicleScheduleFrameDocument.type,
							options);
		}

		/**
		 * Private, so the document Factory is never instantiated and is used only through its
		 * static methods.
		 */
		private Factory() {
		}
	}
}
